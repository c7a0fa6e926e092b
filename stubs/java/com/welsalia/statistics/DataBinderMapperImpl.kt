// Stand-in for the data-binding mapper of the maker's module com.welsalia.statistics (not served): it maps no layout of this app.
package com.welsalia.statistics

class DataBinderMapperImpl : stub.EmptyDataBinderMapper()
