// Forwarder: minified kotlinx.coroutines Job; d(cause) is cancel.
package f8

import kotlinx.coroutines.Job

interface e0_2 : Job {
    fun d(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
