package com.gallenia.expresslogisticsinquirytreasure.module.base

/**
 * Does nothing when invoked; the activity VIP launch passes it as a callback.
 */
object MYBaseActivityGoLogin21 :()->Unit {
    override fun invoke() {

    }
}
