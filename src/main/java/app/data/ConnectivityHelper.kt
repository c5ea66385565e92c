/*
 * Turns ConnectivityManager's default-network callbacks into a Flow of Available, Unavailable and
 * Lost. Each collection registers its own callback and first emits a status read from
 * activeNetwork. It unregisters that callback when the collector stops.
 */
package app.data

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Reports the device's connectivity, as ConnectivityManager's default network tells it. */
class ConnectivityHelper(context: Context) {
    enum class Status { Available, Unavailable, Lost }

    private val manager = context.getSystemService(ConnectivityManager::class.java)!!

    fun observe(): Flow<Status> = callbackFlow {
        // The first value comes from activeNetwork, so a collector has a status before any
        // callback fires.
        trySend(if (manager.activeNetwork != null) Status.Available else Status.Unavailable)
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(Status.Available)
            }

            override fun onLost(network: Network) {
                trySend(Status.Lost)
            }

            override fun onUnavailable() {
                trySend(Status.Unavailable)
            }
        }
        manager.registerDefaultNetworkCallback(callback)
        // awaitClose keeps the flow open until collection ends and then unregisters the callback.
        // The distinctUntilChanged after it drops repeats: an initial Available followed by
        // onAvailable yields a single Available.
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
