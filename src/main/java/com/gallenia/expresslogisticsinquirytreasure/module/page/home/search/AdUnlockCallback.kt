/*
 * Once showRewardAd runs its callback, queries the number in the search view model's inputText (an
 * empty string when unset) and opens the result through QueryFragment.to.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.search

import com.gallenia.expresslogisticsinquirytreasure.module.page.home.query.QueryFragment

/**
 * 看完激励视频（或无广告）后按输入的单号查询
 */
class AdUnlockCallback(private val page: SearchFragment) : () -> Unit {
    override fun invoke() {
        page.showRewardAd {
            page.getViewModel().getCode(page.getViewModel().inputText.value.orEmpty()) { data ->
                QueryFragment.to(page, data)
            }
        }
    }
}
