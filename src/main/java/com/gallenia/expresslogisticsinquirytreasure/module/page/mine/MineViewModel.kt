/*
 * View model for the mine page that exposes the installed app's version name to the layout
 * binding.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.mine

import android.app.Application

import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(
    app: Application
) : AhzyMineViewModel(
    app
) {
    val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName

}
