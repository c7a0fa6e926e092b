/*
 * Stores the picked province, city and district as a CityBean in the shared reference, where the
 * caller reads it afterwards.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import citydata.AreaEntity
import com.gallenia.expresslogisticsinquirytreasure.data.bean.CityBean
import com.gallenia.expresslogisticsinquirytreasure.databinding.DialogCityBinding
import kotlin.jvm.internal.Ref

class CityPickerCallback(private val dialogBinding: DialogCityBinding, private val resultHolder: Ref.ObjectRef<CityBean>) :
    b6.f_2 {
    override fun a(first: Any?, second: Any?, third: Any?) {
        // Each cast throws if its argument is null or not an AreaEntity.
        val province = first as AreaEntity; val city = second as AreaEntity; val district = third as AreaEntity
        // City code 110100 and district code 110101 give the path 110100/110101/1.htm.
        resultHolder.element =
            CityBean(province.name, city.name, district.name, "${city.code}/${district.code}/1.htm")
    }
}
