/*
 * Reads a barcode in two ways at once. One is the barcode view's own single decode; the other
 * takes frames from CameraStandIn and decodes them with the same view's decoder factory. A hit on
 * either path goes to onRead. onRead queries the number, opens the result through QueryFragment,
 * and then closes this screen. onResume starts both readers and onPause stops them.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.scan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import camera.CameraStandIn
import com.google.zxing.DecodeHintType
import com.gallenia.expresslogisticsinquirytreasure.databinding.ActivityScanBinding
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseActivity
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.query.QueryFragment
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.SourceData
import com.journeyapps.barcodescanner.camera.PreviewCallback
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 扫码：读到的单号查询后打开查询结果
 */
class ScanActivity : MYBaseActivity<ActivityScanBinding, ScanViewModel>() {
    private val viewModel: ScanViewModel by viewModel()

    override fun r(): ScanViewModel = viewModel

    /** 读到单号 */
    private val onRead = BarcodeCallback { result ->
        viewModel.getCode(result.text) { data ->
            QueryFragment.to(this, data)
            // The activity closes after the result screen is started, or after the failure toast.
            finish()
        }
    }

    /** 相机的一帧：用扫码控件自己的解码器读，读到了同扫码控件读到一样，没读到就取下一帧 */
    private val onFrame = object : PreviewCallback {
        override fun onPreview(sourceData: SourceData) {
            // The decoder gets no hints; decode returns null when the frame holds no code.
            val result = m().barcodeView.decoderFactory.createDecoder(emptyMap<DecodeHintType, Any>()).decode(sourceData.createSource())
            if (result != null) {
                onRead.barcodeResult(BarcodeResult(result, sourceData))
            } else {
                // The next frame is requested only after a miss, so a hit ends the frame loop.
                CameraStandIn.requestPreview(this)
            }
        }

        override fun onPreviewError(e: Exception) {
        }
    }

    override fun p(savedInstanceState: Bundle?) {
        m().viewfinderView.setCameraPreview(m().barcodeView)
        m().barcodeView.decodeSingle(onRead)
    }

    override fun onResume() {
        super.onResume()
        m().barcodeView.resume()
        // The frame loop starts on each resume, after the barcode view resumes.
        CameraStandIn.requestPreview(onFrame)
    }

    override fun onPause() {
        super.onPause()
        m().barcodeView.pause()
        // The frame source is closed along with the paused barcode view, so no frames arrive while
        // the screen is paused.
        CameraStandIn.close()
    }

    companion object {
        fun start(context: Context) = context.startActivity(Intent(context, ScanActivity::class.java))
    }
}
