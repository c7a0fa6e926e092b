// Stand-in for the maker's sign-in types (com.welsalia.common, not served): the sign-in channels.
package com.welsalia.common.data.bean

enum class LoginChannel { WECHAT }
