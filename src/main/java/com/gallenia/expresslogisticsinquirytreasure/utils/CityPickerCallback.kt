package com.gallenia.expresslogisticsinquirytreasure.utils

import com.gallenia.expresslogisticsinquirytreasure.databinding.DialogCityBinding
import kotlin.jvm.internal.Ref

class CityPickerCallback(private val dialogBinding: DialogCityBinding, private val resultHolder: Ref.ObjectRef<*>) :
    b6.f_2
