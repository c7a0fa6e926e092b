// Stand-in for AndroidPicker's address picker (com.github.gzuliyujiang:wheelpicker, not on Maven Central):
// its AddressProvider: the three linked levels over the parsed provinces, found by name.
package d6;

import java.util.ArrayList;
import java.util.List;

import citydata.AreaEntity;

public class a_2 {
    private final List<AreaEntity> provinces = new ArrayList<>();

    public a_2(List<?> data) {
        for (Object o : data) provinces.add((AreaEntity) o);
    }

    /** the provinces */
    public List<AreaEntity> e() { return provinces; }

    /** the cities of province i */
    public List<AreaEntity> f(int i) {
        return i >= 0 && i < provinces.size() ? provinces.get(i).children : new ArrayList<>();
    }

    /** the districts of city j of province i */
    public List<AreaEntity> g(int i, int j) {
        List<AreaEntity> cities = f(i);
        return j >= 0 && j < cities.size() ? cities.get(j).children : new ArrayList<>();
    }

    /** index of a province by its name (or entity), 0 when not found */
    public int a(Object value) { return find(provinces, value); }

    /** index of a city of province i */
    public int c(int i, Object value) { return find(f(i), value); }

    /** index of a district of city j of province i */
    public int d(int i, int j, Object value) { return find(g(i, j), value); }

    private static int find(List<AreaEntity> list, Object value) {
        for (int i = 0; i < list.size(); i++) {
            AreaEntity e = list.get(i);
            if (e == value || e.name.equals(String.valueOf(value))) return i;
        }
        return 0;
    }
}
