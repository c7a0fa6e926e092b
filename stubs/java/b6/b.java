// Stand-in for AndroidPicker's address picker (com.github.gzuliyujiang:wheelpicker, not on Maven Central):
// its OnAddressLoadListener, told the parsed provinces (citydata.AreaEntity) once loaded.
package b6;

import java.util.List;

public interface b {
    void a(List<?> data);
}
