// Forwarder: minified Channel; h(element) is trySend.
package h8

import kotlinx.coroutines.channels.Channel

class c_2(channel: Channel<Any?>) : Channel<Any?> by channel {
    fun h(element: Any?): Any = trySend(element)
}
