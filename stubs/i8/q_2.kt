// Forwarder: minified flow operators: (action, flow) is onStart and (flow, action, kind) onEach.
package i8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class q_2 private constructor(flow: Flow<Any?>) : Flow<Any?> by flow {
    constructor(action: Function2<*, *, *>, upstream: Flow<Any?>) :
        this(upstream.onStart(action as suspend FlowCollector<Any?>.() -> Unit))

    constructor(upstream: Flow<Any?>, action: Function2<*, *, *>, kind: Int) :
        this(upstream.onEach(action as suspend (Any?) -> Unit))
}
