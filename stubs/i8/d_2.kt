// Forwarder: minified ChannelAsFlow: consume false is receiveAsFlow, true consumeAsFlow.
package i8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class d_2(channel: h8.c_2, consume: Boolean) :
    h_2, Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
