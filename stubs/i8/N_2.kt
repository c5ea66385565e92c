// Forwarder: minified kotlinx.coroutines.flow StateFlowKt/ShareKt: b is MutableStateFlow, l is stateIn.
@file:JvmName("N_2")

package i8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

fun b(value: Any?): c0_2 = c0_2(MutableStateFlow(value))

fun l(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): H_2 =
    H_2(flow.stateIn(scope, started, initial))
