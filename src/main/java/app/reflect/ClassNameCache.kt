/*
 * Memoizes KClass to JVM class name in a concurrent map.
 */
package app.reflect

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/**
 * 反射缓存
 */
object ClassNameCache {
    @JvmField
    val classNameCache = ConcurrentHashMap<KClass<*>, String>()

    @JvmStatic
    fun getFullName(kClass: KClass<*>): String {
        // On a miss the name is computed and stored; nested class Inner of p.Outer gives
        // "p.Outer$Inner".
        var name = classNameCache[kClass]
        if (name == null) {
            name = kClass.java.name
            classNameCache[kClass] = name
        }
        return name
    }
}
