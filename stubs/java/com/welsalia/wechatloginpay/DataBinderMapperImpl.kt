// Stand-in for the data-binding mapper of the maker's module com.welsalia.wechatloginpay (not served): it maps no layout of this app.
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : stub.EmptyDataBinderMapper()
