// Forwarder: minified SharingStarted.Companion; b is Eagerly.
package i8

import kotlinx.coroutines.flow.SharingStarted

object S_2 {
    @JvmField
    val b: SharingStarted = SharingStarted.Eagerly
}
