// Forwarder: minified kotlin CollectionsKt; O is collectionSizeOrDefault.
@file:JvmName("m_2")

package F7

fun O(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
