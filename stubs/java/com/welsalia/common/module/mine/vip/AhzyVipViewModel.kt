// Stand-in for the maker's VIP page (com.welsalia.common, not served; billing is not rebuilt).
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.ToastUtil
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.pay.AhzyPay
import org.koin.java.KoinJavaComponent

abstract class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val payChannel = MutableLiveData<PayChannel>()

    val goods = MutableLiveData<List<GoodInfoWrap>>(emptyList())

    abstract fun readTypeArgument(arguments: Bundle?)

    abstract fun isCountDownEnabled(): Boolean

    fun loadGoods(pageSize: Int) {
        b {
            KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getGoods(1, pageSize).data.orEmpty()
        }.d {
            goods.value = it
        }.c {
            ToastUtil.show(getApplication(), "商品加载失败")
        }
    }

    /** pays for [good] through the chosen channel: true when paid */
    fun pay(good: GoodInfoWrap): Boolean {
        val paid = AhzyPay.pay(payChannel.value ?: PayChannel.WEPAY, good)
        if (!paid) ToastUtil.show(getApplication(), "支付未完成")
        return paid
    }
}
