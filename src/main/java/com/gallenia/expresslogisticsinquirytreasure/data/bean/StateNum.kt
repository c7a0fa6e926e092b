package com.gallenia.expresslogisticsinquirytreasure.data.bean

//查询件数
data class StateNum(var name: String,var num: Int = 0/*件数*/,var status: Int)
