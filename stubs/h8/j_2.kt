// Forwarder: minified ChannelKt; a(capacity, overflow, defaults) is Channel(capacity).
@file:JvmName("j_2")

package h8

import kotlinx.coroutines.channels.Channel

fun a(capacity: Int, onBufferOverflow: Any?, defaults: Int): c_2 = c_2(Channel(capacity))
