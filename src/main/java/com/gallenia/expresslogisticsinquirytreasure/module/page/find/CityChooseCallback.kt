/*
 * Invoked with the chosen CityBean, it starts FragmentContainerActivity showing ExpressFragment
 * and passes the city under ExpressFragment.CITY. requireContext throws if the wrapped fragment is
 * no longer attached.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.find

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.gallenia.expresslogisticsinquirytreasure.data.bean.CityBean
import com.gallenia.expresslogisticsinquirytreasure.module.page.find.express.ExpressFragment
import com.welsalia.base.arch.FragmentContainerActivity

/**
 * 选好城市后：打开该地区的快递网点页
 */
class CityChooseCallback(private val fragment: Fragment) : (CityBean) -> Unit {
    override fun invoke(city: CityBean) {
        FragmentContainerActivity.start(fragment.requireContext(), ExpressFragment::class.java, bundleOf(ExpressFragment.CITY to city))
    }
}
