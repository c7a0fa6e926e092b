// Stand-in for the com.rainy.dialog library's data-binding mapper (not served): it maps no layout of this app.
package com.rainy.dialog

class DataBinderMapperImpl : stub.EmptyDataBinderMapper()
