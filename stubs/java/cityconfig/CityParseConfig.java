// Stand-in for AndroidPicker's address picker (com.github.gzuliyujiang:wheelpicker, not on Maven Central):
// its AddressJsonParser: the JSON keys of each level's code, name and children, and the parse itself.
package cityconfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import citydata.AreaEntity;

public class CityParseConfig {
    private final CityParseConfigBuilder builder;

    public CityParseConfig(CityParseConfigBuilder builder) {
        this.builder = builder;
    }

    /** provinces, each with its cities, each with its districts */
    public List<AreaEntity> parse(String json) throws JSONException {
        JSONArray provinces = new JSONArray(json);
        List<AreaEntity> result = new ArrayList<>();
        for (int i = 0; i < provinces.length(); i++) {
            JSONObject p = provinces.getJSONObject(i);
            List<AreaEntity> cities = new ArrayList<>();
            JSONArray cityArray = p.optJSONArray(builder.level1ChildrenKey);
            for (int j = 0; cityArray != null && j < cityArray.length(); j++) {
                JSONObject c = cityArray.getJSONObject(j);
                List<AreaEntity> districts = new ArrayList<>();
                JSONArray districtArray = c.optJSONArray(builder.level2ChildrenKey);
                for (int k = 0; districtArray != null && k < districtArray.length(); k++) {
                    JSONObject d = districtArray.getJSONObject(k);
                    districts.add(new AreaEntity(d.optString(builder.level3CodeKey), d.optString(builder.level3NameKey), null));
                }
                cities.add(new AreaEntity(c.optString(builder.level2CodeKey), c.optString(builder.level2NameKey), districts));
            }
            result.add(new AreaEntity(p.optString(builder.level1CodeKey), p.optString(builder.level1NameKey), cities));
        }
        return result;
    }

    public static class CityParseConfigBuilder {
        public String level1CodeKey = "code";
        public String level1NameKey = "name";
        public String level1ChildrenKey = "children";
        public String level2CodeKey = "code";
        public String level2NameKey = "name";
        public String level2ChildrenKey = "children";
        public String level3CodeKey = "code";
        public String level3NameKey = "name";
    }
}
