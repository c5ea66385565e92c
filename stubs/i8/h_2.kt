// Forwarder: minified Flow type (the flows a screen observes: state flows and channel flows).
package i8

import kotlinx.coroutines.flow.Flow

interface h_2 : Flow<Any?>
