// Stand-in for activity-compose's OnBackInstance: b is its channel of back-progress events.
package com.google.android.gms.internal.measurement

import kotlinx.coroutines.channels.Channel

class H1 {
    @JvmField
    val b: Any = Channel<Any?>(Channel.BUFFERED)
}
