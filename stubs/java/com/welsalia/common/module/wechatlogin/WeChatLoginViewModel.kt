// Stand-in for the maker's WeChat sign-in (com.welsalia.common, not served): the sign-in page's view model.
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel

class WeChatLoginViewModel(app: Application, val bundle: Bundle) : AhzyViewModel(app)
