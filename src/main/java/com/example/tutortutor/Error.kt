/*
 * Decides which screen to show from network connectivity and a saved status, and supplies the
 * offline error screen. Connectivity is read once by getCurrentConnectivityState and then followed
 * by observeConnectivityAsFlow, whose NetworkCallback tracks the networks that are up;
 * connectivityState joins both into Compose state. Trying reads that state together with the
 * stored status, shows WhiteScreen until a timer changes delayInt, and then picks a screen from
 * the status. Error offers a retry that recreates the hosting activity.
 */
package com.example.tutortutor

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import java.util.Timer
import java.util.TimerTask

/**
 * Lays out an image, a bold text, a plain text and a retry button in a column centred on both
 * axes, with spacers between them.
 */
@Composable
fun Error() {
    val context = LocalContext.current

    Column(
        modifier = Modifier.fillMaxSize(`LiveLiterals$ErrorKt`.`Float$arg_0$call_fillMaxSize$arg_0$call_Column$fun_Error`()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.error),
            contentDescription = null,
            modifier = Modifier.width(`LiveLiterals$ErrorKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_Error`().dp),
            contentScale = ContentScale.FillWidth
        )

        Spacer(Modifier.height(`LiveLiterals$ErrorKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Error`().dp))

        Text(
            text = `LiveLiterals$ErrorKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Error`(),
            fontSize = `LiveLiterals$ErrorKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Error`().sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )

        Spacer(Modifier.height(`LiveLiterals$ErrorKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Error`().dp))

        Text(
            text = `LiveLiterals$ErrorKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Error`(),
            fontSize = `LiveLiterals$ErrorKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Error`().sp,
            textAlign = TextAlign.Center
        )

        Spacer(Modifier.height(`LiveLiterals$ErrorKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Error`().dp))

        // The click handler casts the composition's context to Activity, so this screen must be
        // hosted directly by an activity; any other context makes the cast throw
        // ClassCastException.
        Button(
            // Recreating the activity starts Trying again, which reads the connectivity anew.
            onClick = { (context as Activity).recreate() },
            modifier = Modifier
                .clip(RoundedCornerShape(`LiveLiterals$ErrorKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Error`().dp)),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color.parse(`LiveLiterals$ErrorKt`.`String$arg_0$call_parse$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_Error`())
            ),
            content = { Text(text = "Try again",fontWeight = FontWeight.Bold) }
        )
    }

}

/**
 * Looks up the system ConnectivityManager and hands it to the private overload, which the flow
 * below also calls with the manager it already holds.
 */
fun Context.getCurrentConnectivityState(): ConnectionState {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return getCurrentConnectivityState(connectivityManager)
}


private fun getCurrentConnectivityState(connectivityManager: ConnectivityManager): ConnectionState {
    // Connected means at least one known network reports the internet capability; with no
    // networks, any() is false and the result is Unavailable. A network whose capabilities come
    // back null counts by the literal fallback instead.
    val connected = connectivityManager.allNetworks.any { network ->
        connectivityManager.getNetworkCapabilities(network)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: `LiveLiterals$ErrorKt`.`Boolean$branch$when$fun_$anonymous$$arg_0$call_any$val_connected$fun_getCurrentConnectivityState`()
    }

    return if (connected) ConnectionState.Available else ConnectionState.Unavailable
}

/**
 * Each collector gets its own manager lookup and callback registration, so two collectors mean two
 * registered callbacks.
 */
fun Context.observeConnectivityAsFlow(): Flow<ConnectionState> = callbackFlow {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val callback = NetworkCallback { connectionState -> trySend(connectionState) }

    val networkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build()
    // Registering before taking the snapshot leaves no gap in which a change could slip between
    // the two; the system also calls onAvailable for networks already up, so Available may arrive
    // more than once.
    connectivityManager.registerNetworkCallback(networkRequest, callback)

    // Set current state
    trySend(getCurrentConnectivityState(connectivityManager))

    // Remove callback when not used
    awaitClose {
        // Runs when the collector cancels, for example when connectivityState leaves composition;
        // without awaitClose the callbackFlow block would end and the flow would fail with
        // IllegalStateException.
        connectivityManager.unregisterNetworkCallback(callback)
    }
}
/**
 * Turns the system's per-network events into a single Available or Unavailable report for the
 * given lambda.
 */
fun NetworkCallback(callback: (ConnectionState) -> Unit): ConnectivityManager.NetworkCallback {
    return object : ConnectivityManager.NetworkCallback() {
        // The matching networks that are up; the system reports each of them to onAvailable.
        private val networks = mutableSetOf<Network>()

        /**
         * Available is reported on every arrival, including a second network joining while one is
         * already up; the set ignores a repeated add of the same network.
         */
        override fun onAvailable(network: Network) {
            networks += network
            callback(ConnectionState.Available)
        }

        /**
         * Reports Unavailable only when the lost network was the last one up.
         */
        override fun onLost(network: Network) {
            // With A and B up, losing A leaves {B} and reports Available; losing B then leaves {}
            // and reports Unavailable. Removing a network that was never added changes nothing.
            networks -= network
            callback(if (networks.isEmpty()) ConnectionState.Unavailable else ConnectionState.Available)
        }
    }
}

/**
 * The initial value comes from a synchronous read, so the first frame already reflects
 * connectivity; the producer coroutine then updates value from the flow and is cancelled when this
 * call leaves composition, which closes the flow and unregisters its callback.
 */
@Composable
fun connectivityState(): State<ConnectionState> {
    val context = LocalContext.current

    // Creates a State<ConnectionState> with current connectivity state as initial value
    return produceState(initialValue = context.getCurrentConnectivityState()) {
        // In a coroutine, can make suspend calls
        context.observeConnectivityAsFlow().collect { value = it }
    }
}

@Composable
fun Trying() {

    val connection by connectivityState()

    val context = LocalContext.current

    val dataStoreStatus = StoreStatus(context)
    val dataStoreURL = StoreURL(context)

    // collectAsState starts from the literal initial value and recomposes Trying on each later
    // emission of the store's flow.
    val savedURL by dataStoreURL.getURL.collectAsState(initial = `LiveLiterals$ErrorKt`.`String$arg_0$call_collectAsState$val_savedURL$fun_Trying`())
    val savedStatus by dataStoreStatus.getStatus.collectAsState(initial = `LiveLiterals$ErrorKt`.`String$arg_0$call_collectAsState$val_savedStatus$fun_Trying`())

    val isConnected = connection == ConnectionState.Available
    // remember keeps delayInt across recompositions; the timer writes it from its own thread, and
    // because it is snapshot state that write triggers a recomposition which can move Trying past
    // the WhiteScreen branch below.
    var delayInt by remember { mutableStateOf(`LiveLiterals$ErrorKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delayInt$delegate$fun_Trying`()) }

    // SideEffect runs after every successful composition of Trying, so a timer is scheduled each
    // time; each timer ends its thread once it has fired.
    SideEffect {
        // Switch away from the white screen after a delay
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                // Compose snapshot state accepts this write from the timer thread and schedules
                // recomposition on its own.
                delayInt = `LiveLiterals$ErrorKt`.`Int$arg_0$call_$set_delayInt$$fun_$anonymous$$arg_1$call_schedule$fun_$anonymous$$arg_0$call_SideEffect$fun_Trying`()
                timer.cancel()
            }
        }, `LiveLiterals$ErrorKt`.`Long$arg_0$call_schedule$fun_$anonymous$$arg_0$call_SideEffect$fun_Trying`())
    }

    // While delayInt still holds the value this comparison checks, only WhiteScreen shows and the
    // saved status is not consulted at all.
    if (delayInt == `LiveLiterals$ErrorKt`.`Int$arg_1$call_EQEQ$cond$if$fun_Trying`())
        WhiteScreen()

    else {
        // A status that matches no branch renders nothing.
        when (savedStatus) {
            `LiveLiterals$ErrorKt`.`String$arg_1$call_EQEQ$cond$if$else$if$fun_Trying`() -> {
                // isConnected follows connectivityState, so losing the last network swaps
                // WebBrowser for Error on the next recomposition, and regaining one swaps it back.
                if (isConnected) {
                    WebBrowser()
                }
                else {
                    Error()
                }
            }
            `LiveLiterals$ErrorKt`.`String$arg_1$call_EQEQ$cond_1$if$else$if$fun_Trying`() -> {
                Presentation()
            }
            `LiveLiterals$ErrorKt`.`String$arg_1$call_EQEQ$cond_2$if$else$if$fun_Trying`() -> OnBoarding()
        }
    }

}

/**
 * Draws a white area between a black band at the top and one at the bottom, each as tall as the
 * column's vertical padding.
 */
@Composable
fun WhiteScreen() {
    Column(
        modifier = Modifier
            .fillMaxSize(`LiveLiterals$ErrorKt`.`Float$arg_0$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_WhiteScreen`())
            .background(Color.Black)
            .padding(vertical = `LiveLiterals$ErrorKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_WhiteScreen`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // fillMaxSize here works within the space left inside the column's padding, not the whole
        // screen, which is what keeps the black bands visible.
        Box(
            modifier = Modifier
                .fillMaxSize(`LiveLiterals$ErrorKt`.`Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WhiteScreen`())
                .background(Color.White)
        ) // For black top and bottom bars
    }
}
