// Compose stand-in: material3 SnackbarHostState: showSnackbar shows one message at a time as
// currentSnackbarData (a state, so the screen is composed again) until it is dismissed, its action
// is performed or its time is up (4 s short, 10 s long, never indefinite; indefinite by default
// when there is an action), and answers how it ended.
package M

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class O_2 {
    enum class Result { Dismissed, ActionPerformed }

    enum class Duration(val millis: Long) { Short(4000L), Long(10000L), Indefinite(kotlin.Long.MAX_VALUE) }

    /** The message on show; dismiss() or performAction() ends it. */
    class Data(val message: String, val actionLabel: String?, val withDismissAction: Boolean, val duration: Duration) {
        internal val result = CompletableDeferred<Result>()

        fun dismiss() {
            result.complete(Result.Dismissed)
        }

        fun performAction() {
            result.complete(Result.ActionPerformed)
        }
    }

    private val mutex = Mutex()
    private val current = P.W_2(null)

    val currentSnackbarData: Data?
        get() = current.value as Data?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: Duration = if (actionLabel == null) Duration.Short else Duration.Indefinite,
    ): Result = mutex.withLock {
        val data = Data(message, actionLabel, withDismissAction, duration)
        current.value = data
        try {
            withTimeoutOrNull(duration.millis) { data.result.await() } ?: Result.Dismissed
        } finally {
            current.value = null
        }
    }
}
