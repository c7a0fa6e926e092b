/*
 * Account screen backed by a Koin-provided view model. It is its own click listener: the quit and
 * logout ids each show an ExitDialogConfig dialog with a different prompt, and ivBack finishes the
 * activity.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.activity

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.gallenia.expresslogisticsinquirytreasure.R
import com.gallenia.expresslogisticsinquirytreasure.databinding.ActivityAccountBinding
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseActivity
import com.gallenia.expresslogisticsinquirytreasure.utils.ExitDialogConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountActivity : MYBaseActivity<ActivityAccountBinding, BaseViewModel>(), View.OnClickListener {

    /**
     * Created lazily through Koin on first access and returned by r() as a plain BaseViewModel.
     */
    private val viewModel by viewModel<AccountViewModel>()
    override fun r(): BaseViewModel {
        return viewModel
    }

    override fun p(savedInstanceState: Bundle?) {
        m().run {
            page = this@AccountActivity
            lifecycleOwner = this@AccountActivity
        }
    }

    /**
     * A null view or an unlisted id falls through to the empty branch.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.clQuitAccount -> {
                com.rainy.dialog.b.a(ExitDialogConfig(this, "是否退出当前账号！"))
                    .o(this)
            }
            R.id.tvLogout -> {
                com.rainy.dialog.b.a(
                    ExitDialogConfig(
                        this,
                        "是否确认注销该账号，注销后改账号所有信息将丢失!"
                    )
                ).o(this)
            }
            R.id.ivBack -> {
                finish()
            }
            else -> {}
        }
    }
}
