// Stand-in for the maker's framework (com.welsalia.base, not served): the same dismissing click listener under
// the base package's name.
package com.welsalia.base.arch

typealias DialogDismissListener = com.welsalia.common.widget.DialogDismissListener
