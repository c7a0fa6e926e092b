// Stand-in for AndroidPicker's address picker (com.github.gzuliyujiang:wheelpicker, not on Maven Central):
// its OnLinkageSelectedListener, told the province, city and district (citydata.AreaEntity) now selected.
package b6;

public interface f_2 {
    void a(Object first, Object second, Object third);
}
