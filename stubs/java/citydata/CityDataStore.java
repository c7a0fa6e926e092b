// Stand-in for AndroidPicker's address picker (com.github.gzuliyujiang:wheelpicker, not on Maven Central):
// its AssetAddressLoader: the address JSON shipped in the app's assets (city.json).
package citydata;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class CityDataStore {
    private static final String ASSET = "city.json";

    private final Context context;

    public CityDataStore(Context context) {
        this.context = context.getApplicationContext();
    }

    /** the JSON text of the asset */
    public String read() throws IOException {
        try (InputStream in = context.getAssets().open(ASSET)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
