// Stand-in for the data-binding mapper of the maker's module com.welsalia.topon (not served): it maps no layout of this app.
package com.welsalia.topon

class DataBinderMapperImpl : stub.EmptyDataBinderMapper()
