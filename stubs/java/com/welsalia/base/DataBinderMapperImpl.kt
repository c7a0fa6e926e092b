// Stand-in for the data-binding mapper of the maker's module com.welsalia.base (not served): it maps no layout of this app.
package com.welsalia.base

class DataBinderMapperImpl : stub.EmptyDataBinderMapper()
