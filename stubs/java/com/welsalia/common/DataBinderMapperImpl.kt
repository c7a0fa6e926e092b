// Stand-in for the data-binding mapper of the maker's module com.welsalia.common (not served): it maps no layout of this app.
package com.welsalia.common

class DataBinderMapperImpl : stub.EmptyDataBinderMapper()
