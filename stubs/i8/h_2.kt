// Forwarder: minified StateFlow type.
package i8

import kotlinx.coroutines.flow.StateFlow

interface h_2 : StateFlow<Any?>
