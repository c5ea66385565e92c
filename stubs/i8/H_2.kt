// Forwarder: minified read-only StateFlow (asStateFlow, and what stateIn returns).
package i8

import kotlinx.coroutines.flow.StateFlow

class H_2(flow: StateFlow<Any?>) : h_2, StateFlow<Any?> by flow
