// Stand-in for the maker's VIP page (com.welsalia.common, not served; billing is not rebuilt).
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

abstract class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val payChannel = MutableLiveData<PayChannel>()

    abstract fun readTypeArgument(arguments: Bundle?)

    abstract fun isCountDownEnabled(): Boolean
}
