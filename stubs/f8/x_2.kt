// Forwarder: minified kotlinx.coroutines BuildersKt; s(scope, context, block, defaults) is launch.
@file:JvmName("x_2")

package f8

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun s(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Any, defaults: Int): A_2 =
    A_2(scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit))
