/*
 * Holds one phone list row: an icon, name, number and type, with the type defaulting to 常用.
 */
package com.gallenia.expresslogisticsinquirytreasure.data.bean

import android.graphics.drawable.Drawable

data class PhoneListBean(
    var leftIcon: Drawable? = null ,
    var itemName: String? = "",  //快递
    var phoneNum: String? = "",  //电话
    var expressType: String? = "常用",  //类型
)
