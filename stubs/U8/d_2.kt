// Forwarder: minified timber.log.Timber; a is the tree forest and a(message) logs an error.
package U8

import timber.log.Timber

class d_2 {
    fun a(message: String) = Timber.e(message)

    companion object {
        @JvmField
        val a = d_2()
    }
}
