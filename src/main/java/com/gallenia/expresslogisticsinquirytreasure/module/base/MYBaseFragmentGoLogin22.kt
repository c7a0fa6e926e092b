package com.gallenia.expresslogisticsinquirytreasure.module.base

/**
 * Runs the wrapped call when invoked; the fragment VIP launch passes it as its last callback.
 */
class MYBaseFragmentGoLogin22(private val call:()->Unit):()->Unit{
    override fun invoke() {
        call()
    }
}
