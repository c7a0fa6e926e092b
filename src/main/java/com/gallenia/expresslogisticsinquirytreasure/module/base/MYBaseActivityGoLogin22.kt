package com.gallenia.expresslogisticsinquirytreasure.module.base

/**
 * Does nothing when invoked; the activity VIP launch passes it as its last callback.
 */
object MYBaseActivityGoLogin22 :()->Unit{
    override fun invoke() {

    }
}
