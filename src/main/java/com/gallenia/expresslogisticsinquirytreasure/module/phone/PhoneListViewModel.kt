/*
 * Loads the phone book from a string-array resource and keeps only the entries for one type.
 * readPhoneBook is shared with PhoneFragment, which takes its tab list from it.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.phone

import android.app.Application
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.gallenia.expresslogisticsinquirytreasure.R
import com.gallenia.expresslogisticsinquirytreasure.data.bean.PhoneListBean
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseViewModel

/**
 * 一类快递公司的电话（Bundle 的 "type"）
 */
class PhoneListViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app, null) {
    /**
     * Entries are split, so their type is never null; a missing "type" therefore matches nothing.
     */
    val list: List<PhoneListBean> = readPhoneBook(app).filter { it.expressType == bundle.getString("type") }

    companion object {
        /** 电话簿：res/values/phone_book.xml 里每项为 "类型|名称|电话" */
        fun readPhoneBook(app: Application): List<PhoneListBean> =
            app.resources.getStringArray(R.array.phone_book).map {
                // Example: "A|B|C" gives type A, name B and phone C, and later parts are ignored.
                // An entry with fewer than three parts throws IndexOutOfBoundsException.
                val (type, name, phone) = it.split("|")
                PhoneListBean(ContextCompat.getDrawable(app, R.drawable.icon_tab_phone_n), name, phone, type)
            }
    }
}
