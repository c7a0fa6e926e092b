// Stand-in for the maker's framework (com.welsalia.base, not served): a list item with a stable key.
package com.welsalia.base.arch.list

interface KeyedItem {
    val key: Any
}
