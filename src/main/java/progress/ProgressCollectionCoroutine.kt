/*
 * Builds a coroutine block that, when progress is enabled, exposes the source's b value as a
 * single-use flow and passes it to the handler.
 */
package progress

import com.google.android.gms.internal.measurement.H1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

// Hands the progress channel to progressHandler as a flow and checks that it was collected.
internal fun collectProgress(
  settings: ProgressSettings,
  progressHandler: suspend (Flow<Any?>) -> Unit,
  progressSource: H1,
): suspend CoroutineScope.() -> Unit = {
  if (settings.enabled) {
    var collected = false
    @Suppress("UNCHECKED_CAST")
    val progressFlow = (progressSource.b as Channel<Any?>)
      .consumeAsFlow()
      .onCompletion { collected = true }

    progressHandler(progressFlow)

    // collected turns true only once a collector of the flow finishes, so a handler that returns
    // without collecting it fails here.
    if (!collected) {
      error("You must collect the progress flow")
    }
  }
}
