/*
 * Checks collectProgress, which takes settings, a handler for the progress flow and a source, and
 * returns a function run with a coroutine scope. source sends each event into the channel held in
 * a new holder's b field and closes it, so collecting ends after those events.
 */
package progress

import com.google.android.gms.internal.measurement.H1
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ProgressCollectionTest {
    @Suppress("UNCHECKED_CAST")
    private fun source(vararg events: Any?) = H1().also { holder ->
        val channel = holder.b as Channel<Any?>
        events.forEach { channel.trySend(it) }
        channel.close()
    }

    @Test
    fun enabledHandlerCollectsTheChannelAsAFlow() = runBlocking {
        var seen: List<Any?> = emptyList()
        collectProgress(ProgressSettings(true), { flow -> seen = flow.toList() }, source(0.25f, 0.5f))(this)
        assertEquals(listOf(0.25f, 0.5f), seen)
    }

    @Test
    fun handlerThatNeverCollectsFails() {
        val failure = assertThrows(IllegalStateException::class.java) {
            // With progress enabled, a handler that leaves the flow uncollected makes the call
            // throw.
            runBlocking { collectProgress(ProgressSettings(true), { }, source())(this) }
        }
        assertEquals("You must collect the progress flow", failure.message)
    }

    @Test
    fun disabledRunsNothing() = runBlocking {
        var ran = false
        collectProgress(ProgressSettings(false), { ran = true }, source())(this)
        assertEquals(false, ran)
    }
}
