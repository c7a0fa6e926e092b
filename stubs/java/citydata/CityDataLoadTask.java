// Stand-in for AndroidPicker's address picker (com.github.gzuliyujiang:wheelpicker, not on Maven Central):
// the loader's background job: read the address JSON, parse it, hand the provinces to the listener on the
// main thread (an empty list when the data can't be read).
package citydata;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import cityconfig.CityParseConfig;

public class CityDataLoadTask implements Runnable {
    private final CityDataStore store;
    private final CityParseConfig config;
    private final b6.b listener;

    public CityDataLoadTask(CityDataStore store, CityParseConfig config, b6.b listener) {
        this.store = store;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public void run() {
        List<AreaEntity> data;
        try {
            data = config.parse(store.read());
        } catch (Exception e) {
            data = new ArrayList<>();
        }
        final List<AreaEntity> result = data;
        new Handler(Looper.getMainLooper()).post(() -> listener.a(result));
    }
}
