package com.gallenia.expresslogisticsinquirytreasure.data.bean

//返回结果
data class UrlBean( var url: String? = null) {
}
