/*
 * Confirm handler for the city picker that reads the city held in the shared Ref at click time,
 * passes it to the callback, and then closes the dialog.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import android.app.Dialog
import android.view.View
import com.gallenia.expresslogisticsinquirytreasure.data.bean.CityBean
import kotlin.jvm.internal.Ref

class CityPickConfirmListener(
    val callback: (CityBean) -> Unit,
    val cityRef: Ref.ObjectRef<CityBean>,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The value is read at click time, so it is whatever was last written into this same Ref
        // by the code that shares it.
        val data = cityRef.element
        callback.invoke(data)

        dialog?.dismiss()
        dialog?.cancel()
    }

}
