// Forwarder: minified FlowCollector type.
package i8

import kotlinx.coroutines.flow.FlowCollector

interface i : FlowCollector<Any?>
