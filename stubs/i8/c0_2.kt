// Forwarder: minified MutableStateFlow; i(expect, update) is compareAndSet.
package i8

import kotlinx.coroutines.flow.MutableStateFlow

class c0_2(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
