// Stand-in for AndroidPicker's address picker (com.github.gzuliyujiang:wheelpicker, not on Maven Central):
// a province, city or district as parsed from the address JSON (its Province/City/CountyEntity).
package citydata;

import java.util.ArrayList;
import java.util.List;

public class AreaEntity {
    public final String code;
    public final String name;
    public final List<AreaEntity> children;

    public AreaEntity(String code, String name, List<AreaEntity> children) {
        this.code = code;
        this.name = name;
        this.children = children == null ? new ArrayList<>() : children;
    }

    /** the text a wheel shows */
    @Override
    public String toString() { return name; }
}
