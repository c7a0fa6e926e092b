// Stand-in for the maker's framework (com.welsalia.base, not served): inflates the ViewBinding a page names
// as its first type argument, as the framework's pages do.
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

internal fun <VB : ViewBinding> inflateBinding(page: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type = page.genericSuperclass
    while (true) {
        if (type is ParameterizedType) {
            val bindingClass = type.actualTypeArguments.filterIsInstance<Class<*>>()
                .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
            if (bindingClass != null) {
                @Suppress("UNCHECKED_CAST")
                return bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, parent, false) as VB
            }
            type = (type.rawType as Class<*>).genericSuperclass
        } else {
            type = (type as Class<*>).genericSuperclass
        }
    }
}
