// Stand-in for the maker's framework (com.welsalia.base, not served): a list page; j() says whether it
// loads its first page by itself.
package com.welsalia.base.arch.list

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {
    open fun j(): Boolean = true
}
