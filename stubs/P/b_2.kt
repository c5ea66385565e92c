// Compose stand-in: runtime top-level functions. A is updateChangedFlags, x is Updater.set (writes a
// value into the node being built), a is CompositionLocalProvider, f is LaunchedEffect, t is
// mutableStateOf; collectAsState and disposableEffect serve the app's own composables.
@file:JvmName("b_2")

package P

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

fun A(flags: Int): Int = flags

fun x(composer: n_2, setter: A0.i, value: Any?) {
    setter.invoke(composer.currentNode(), value)
}

fun a(provided: S0_2.Provided, content: X.d_2, composer: n_2, changed: Int) {
    composer.provide(provided.local, provided.value) { content.invoke(composer, 0) }
}

/** A running effect: restarted when its key changes, cancelled when it leaves the composition. */
private class Effect(val key: Any?, val job: Job) : n_2.Forgettable {
    override fun forget() = job.cancel()
}

@Suppress("UNCHECKED_CAST")
fun f(composer: n_2, block: Function2<*, *, *>, key: Any?) {
    val remembered = composer.H()
    if (remembered === j_2.a || (remembered as Effect).key != key) {
        composer.e0(Effect(key, composer.host.scope.launch(block = block as suspend CoroutineScope.() -> Unit)))
    }
}

fun t(value: Any?): W_2 = W_2(value)

/** The flow's value as a state, kept current while the caller stays composed. */
fun collectAsState(flow: StateFlow<Any?>, composer: n_2): R0_2 {
    var state = composer.H()
    if (state === j_2.a) {
        state = W_2(flow.value)
        composer.e0(state)
    }
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { (state as W_2).value = it } }
    f(composer, collect as Function2<*, *, *>, flow)
    return state as W_2
}

/** A DisposableEffect: the result's run() is its onDispose. */
private class Disposal(val key: Any?, val onDispose: Runnable) : n_2.Forgettable {
    override fun forget() = onDispose.run()
}

fun disposableEffect(composer: n_2, key: Any?, effect: Function1<Any?, Any?>) {
    val remembered = composer.H()
    if (remembered === j_2.a || (remembered as Disposal).key != key) {
        composer.e0(Disposal(key, effect.invoke(F_2()) as Runnable))
    }
}
