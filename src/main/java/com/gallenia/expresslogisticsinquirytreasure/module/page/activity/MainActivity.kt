/*
 * Hosts the main screen, whose bottom tabs are built by MainTabAdapter over this activity's
 * fragment manager and m().tabhost. The view model is obtained through Koin and is what r()
 * returns. p() assigns this activity and that view model to m().page and m().vm. It then sets up
 * the tabs from MainTabAdapter's container id, title ids, selected icon ids, fragment classes and
 * indicator colour.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.activity

import android.os.Bundle
import com.gallenia.expresslogisticsinquirytreasure.databinding.ActivityMainBinding
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseActivity
import com.gallenia.expresslogisticsinquirytreasure.utils.MainTabAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 主页：底部四个标签
 */
class MainActivity : MYBaseActivity<ActivityMainBinding, MainViewModel>() {
    private val viewModel: MainViewModel by viewModel()

    override fun r(): MainViewModel = viewModel

    override fun p(savedInstanceState: Bundle?) {
        m().page = this
        m().vm = viewModel
        MainTabAdapter(this, supportFragmentManager, m().tabhost).run {
            setup(containerId, getTitleIds(), MainTabAdapter.selectedIconIds, MainTabAdapter.fragmentClasses, indicatorColorId)
        }
    }
}
