/*
 * Callback that, given a city list, hides a view on the dialog's address wheel and loads converted
 * data into the wheel.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import android.view.View
import com.gallenia.expresslogisticsinquirytreasure.databinding.DialogCityBinding

class CityListCallback(private val dialogBinding: DialogCityBinding) : b6.b {
    override fun a(cities: List<*>) {
        dialogBinding.addressWheel.u.visibility = View.GONE
        dialogBinding.addressWheel.setData(d6.a_2(cities))
    }
}
