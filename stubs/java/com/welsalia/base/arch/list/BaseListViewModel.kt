// Stand-in for the maker's framework (com.welsalia.base, not served): the view model of a list page.
package com.welsalia.base.arch.list

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app)
