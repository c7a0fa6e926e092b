package com.gallenia.expresslogisticsinquirytreasure.module.base

/**
 * Does nothing when invoked; the fragment VIP launch passes it as a callback.
 */
object MYBaseFragmentGoLogin21 :()->Unit {
    override fun invoke() {

    }
}
