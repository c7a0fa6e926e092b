// Stand-in for the camera device (there is none here): it "sees" a CODE_128 barcode of the number in the setting
// camera_barcode (system property; nothing when unset) and hands it, one preview frame per request as the
// zxing camera does (CameraInstance.requestPreview), on the main thread: an NV21 SourceData of that picture.
package camera

import android.graphics.ImageFormat
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.journeyapps.barcodescanner.SourceData
import com.journeyapps.barcodescanner.camera.PreviewCallback

object CameraStandIn {
    private const val WIDTH = 640
    private const val HEIGHT = 320

    private val handler = Handler(Looper.getMainLooper())

    /** the next preview frame goes to callback */
    fun requestPreview(callback: PreviewCallback) {
        // With camera_barcode unset, no frame is ever handed, whereas a real camera delivers one
        // per request.
        val number = System.getProperty("camera_barcode") ?: return
        handler.post { callback.onPreview(frame(number)) }
    }

    /** the camera closes: frames asked for and not yet handed are dropped */
    fun close() {
        handler.removeCallbacksAndMessages(null)
    }

    /** the picture of a barcode of number, as the camera gives it: NV21, luminance plane then a neutral chroma plane */
    private fun frame(number: String): SourceData {
        val matrix = MultiFormatWriter().encode(number, BarcodeFormat.CODE_128, WIDTH, HEIGHT)
        // NV21 needs even sides: a long number's barcode may come out wider than asked
        val width = matrix.width + matrix.width % 2
        val height = matrix.height + matrix.height % 2
        val data = ByteArray(width * height * 3 / 2) { 128.toByte() }
        for (y in 0 until height) {
            for (x in 0 until width) {
                data[y * width + x] = if (x < matrix.width && y < matrix.height && matrix[x, y]) 0 else 255.toByte()
            }
        }
        return SourceData(data, width, height, ImageFormat.NV21, 0).apply { cropRect = Rect(0, 0, width, height) }
    }
}
