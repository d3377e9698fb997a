/*
 * Tests the two connectivity entry points against Robolectric's shadow ConnectivityManager:
 * getCurrentConnectivityState gives a one-off answer, and observeConnectivityAsFlow gives a stream
 * of updates. The tests add networks by hand, with or without capabilities. The flow test calls
 * the registered callback directly, so each test controls which networks exist and which events
 * arrive, and in what order.
 */
package com.example.tutortutor

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo

/** The connectivity checks that pick between the web browser and the error screen. */
@RunWith(RobolectricTestRunner::class)
class ConnectivityTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Clears the networks the shadow starts with, so each test sees only the networks it adds.
     */
    @Before
    fun noNetworks() = shadowOf(manager).clearAllNetworks()

    /**
     * Every added network reports a connected Wi-Fi NetworkInfo, and only the capabilities differ.
     * When none are passed, none are set, which the first test treats as capabilities unknown.
     */
    private fun addNetwork(id: Int, vararg capabilities: Int) {
        val network = ShadowNetwork.newInstance(id)
        val info = ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
        )
        shadowOf(manager).addNetwork(network, info)
        if (capabilities.isNotEmpty()) {
            val held = ShadowNetworkCapabilities.newInstance()
            capabilities.forEach { shadowOf(held).addCapability(it) }
            shadowOf(manager).setNetworkCapabilities(network, held)
        }
    }

    @Test
    fun connectedOnlyWhenSomeNetworkHasInternet() {
        assertEquals(ConnectionState.Unavailable, context.getCurrentConnectivityState())

        addNetwork(1)
        assertEquals("capabilities unknown", ConnectionState.Unavailable, context.getCurrentConnectivityState())

        addNetwork(2, NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        assertEquals("no internet", ConnectionState.Unavailable, context.getCurrentConnectivityState())

        // Traced: no network gives Unavailable, no capabilities gives Unavailable, NOT_METERED
        // only gives Unavailable, and one INTERNET network among three gives Available. One
        // qualifying network is enough.
        addNetwork(3, NetworkCapabilities.NET_CAPABILITY_INTERNET)
        assertEquals("one of three has internet", ConnectionState.Available, context.getCurrentConnectivityState())
    }

    @Test
    fun flowStartsWithCurrentStateFollowsCallbacksAndUnregisters() = runBlocking {
        addNetwork(1, NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The collector runs in its own coroutine on the runBlocking thread. take(5) ends
        // collection after five states, and only then does the list comparison run.
        val states = launch {
            val seen = context.observeConnectivityAsFlow().take(5).toList()
            // The expected order is the initial Available, Unavailable after onLost, Available
            // after onAvailable, Available when network 2 comes up, and Available again after the
            // old network is lost.
            assertEquals(listOf(ConnectionState.Available, ConnectionState.Unavailable, ConnectionState.Available,
                ConnectionState.Available, ConnectionState.Available), seen)
        }
        // yield lets the launched collector run until it registers its callback. Without this
        // loop, single() would throw on an empty list.
        while (shadowOf(manager).networkCallbacks.isEmpty()) yield()
        val callback = shadowOf(manager).networkCallbacks.single()
        val network = manager.allNetworks.single()
        callback.onLost(network)
        callback.onAvailable(network)
        // Wi-Fi to mobile data: the new network comes up before the old one is lost.
        callback.onAvailable(ShadowNetwork.newInstance(2))
        callback.onLost(network)
        states.join()
        // Once take(5) completes, the flow must unregister its callback, so none remain.
        assertEquals(0, shadowOf(manager).networkCallbacks.size)
    }
}
