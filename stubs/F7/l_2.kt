// Forwarder: minified kotlin CollectionsKt; V is firstOrNull.
@file:JvmName("l_2")

package F7

fun V(list: List<*>): Any? = list.firstOrNull()
