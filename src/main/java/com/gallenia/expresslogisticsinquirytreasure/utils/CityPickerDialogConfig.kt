/*
 * Configures a bottom-anchored city picker dialog. When the dialog binding is handed over, it
 * loads city data on a background thread, seeds the address wheel with a default province, city
 * and district, and wires both buttons. The wheel's selection listener and the confirm button
 * receive the same Ref instance, so the value the wheel writes is what confirm reads. The left
 * button only dismisses the dialog, and the right button passes the chosen CityBean to the
 * CityChooseCallback.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import android.app.Dialog
import android.text.TextUtils
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import citydata.CityDataLoadTask
import citydata.CityDataStore
import cityconfig.CityParseConfig
import com.welsalia.common.widget.DialogDismissListener
import com.gallenia.expresslogisticsinquirytreasure.R
import com.gallenia.expresslogisticsinquirytreasure.data.bean.CityBean
import com.gallenia.expresslogisticsinquirytreasure.databinding.DialogCityBinding
import com.gallenia.expresslogisticsinquirytreasure.module.page.find.CityChooseCallback
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.jvm.internal.Ref

class CityPickerDialogConfig(
    private val context: FragmentActivity,
    private val callback: CityChooseCallback
) : (CommonBindDialog<*>) -> Unit {
    override fun invoke(config: CommonBindDialog<*>) {
        config.m(1f)

        config.y = .43f

        config.C = 1

        // 对话框内容的显示位置。 底部
        config.k(Gravity.BOTTOM)

        // 对话框使用的主题样式
        config.A = R.style.Ahzy_Theme_Dialog_Alert

        // 弹窗内容的layout
        config.G = R.layout.dialog_city
        // Receives the bound dialog_city views and the dialog. The data store, executor and
        // selection Ref are all local to this lambda, so each call builds its own. City data
        // loading is handed to a single-thread executor, so parsing runs off the UI thread, and
        // its results reach the wheel through CityListCallback.
        config.F = { dialogViewBinding: DialogCityBinding, dialog: Dialog ->
            val cityDataStore = CityDataStore(context)
            val cityListCallback = CityListCallback(dialogViewBinding)
            val builder = CityParseConfig.CityParseConfigBuilder()
            if (!TextUtils.isEmpty("code")) {
                // All three levels read codes from "code" and names from "name". Levels one and
                // two also read nested entries from "children", while level three sets no children
                // key.
                builder.level1CodeKey = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.level1NameKey = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                builder.level1ChildrenKey = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                builder.level2CodeKey = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.level2NameKey = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                builder.level2ChildrenKey = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                builder.level3CodeKey = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.level3NameKey = "name"
            }
            val parseConfig: CityParseConfig = CityParseConfig(builder)
            val executorService: ExecutorService = Executors.newSingleThreadExecutor()
            executorService.execute(
                CityDataLoadTask(
                    cityDataStore, parseConfig, cityListCallback
                )
            )

            dialogViewBinding.buLeft.setOnClickListener(
                DialogDismissListener(dialog, 1)
            )

            var cityRef: Ref.ObjectRef<CityBean> = Ref.ObjectRef<CityBean>()


            dialogViewBinding.addressWheel.apply {
                // Both branches apply the same default province, city and district names. Which
                // branch runs depends only on whether B is already set when this lambda runs.
                if (B != null) {
                    // 默认
                    y = B.a("安徽省");
                    z = B.c(y, "合肥市");
                    A = B.d(y, z, "蜀山区");
                    // 对控件进行设置
                    o.setData(B.e());
                    o.setDefaultPosition(y);
                    k();
                    l();
                } else {
                    v = "安徽省"
                    w = "合肥市"
                    x = "蜀山区"
                }

            }

            dialogViewBinding.addressWheel.setOnLinkageSelectedListener(
                CityPickerCallback(
                    dialogViewBinding,
                    cityRef
                )
            )
            dialogViewBinding.buRight.setOnClickListener(
                CityPickConfirmListener(callback, cityRef, dialog)
            )
        }
    }
}
