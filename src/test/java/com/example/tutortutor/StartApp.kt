package com.example.tutortutor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import kotlin.system.exitProcess

/**
 * The README's start command. No Android device is here, so Robolectric stands in for one:
 * MainActivity is started from the launcher intent, as Android starts it, on a 411x891 dp screen
 * with a network that has internet. After each step the program prints what the screen holds
 * (its texts and buttons) and saves a picture of it in target/screens.
 *
 * Its argument is a user's steps, comma-separated, in order: the text of a button to tap, "swipe"
 * (to the next slide), "offline" or "online" (the network goes or comes back), "restart" (close
 * the app and start it again).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {
    private val screens = File("target/screens").apply { deleteRecursively(); mkdirs() }
    private var shown = 0

    @Test
    fun run() {
        Network.online(context)
        app = launch(context)
        show("started")
        waitForScreen(compose)
        show("after the start delay")
        val steps = System.getProperty("steps", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }
        for (step in steps) {
            when (step) {
                "swipe" -> compose.onRoot().performTouchInput { swipeLeft() }
                "offline" -> Network.offline(context)
                "online" -> Network.online(context)
                "restart" -> restart()
                else -> tap(compose, step)
            }
            settle(compose)
            if (blank()) waitForScreen(compose)
            show(step)
        }
    }

    private fun show(step: String) {
        compose.waitForIdle()
        println("== $step ==")
        val root = compose.onRoot().fetchSemanticsNode()
        root.describe("  ").forEach(::println)
        val view = (root.root as ViewRootForTest).view
        webViews(view).forEach { println("  web view: ${shadowOf(it).lastLoadedUrl}") }
        val file = File(screens, "%02d.png".format(++shown))
        val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(picture))
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  (picture: ${file.path})")
    }

    /** True while the start screen (white, with no text) shows. */
    private fun blank(): Boolean {
        val root = compose.onRoot().fetchSemanticsNode()
        return root.describe("").isEmpty() && webViews((root.root as ViewRootForTest).view).isEmpty()
    }

    private fun SemanticsNode.describe(indent: String): List<String> {
        val texts = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val line = when {
            SemanticsActions.OnClick in config && texts != null -> "[button] $texts"
            SemanticsActions.OnClick in config -> "[button]"
            texts != null -> texts.replace("\n", " ")
            config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null -> "pager of slides"
            else -> null
        }
        val inner = if (line == null) indent else "$indent  "
        return listOfNotNull(line?.let { indent + it }) + children.flatMap { it.describe(inner) }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Robolectric runs the test in a class loader of its own, so the steps go through a
            // system property.
            System.setProperty("steps", args.joinToString(","))
            val result = JUnitCore().run(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

/**
 * What the runs that start MainActivity share: the compose rule, the app's context and the
 * started activity, which is closed at the end.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
abstract class AppTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    protected val context: Context = ApplicationProvider.getApplicationContext()
    protected lateinit var app: ActivityController<MainActivity>

    @After
    fun closeApp() = close(app)

    /** Starts the app and waits out the start screen. */
    protected fun start() {
        app = launch(context)
        waitForScreen(compose)
    }

    protected fun restart() {
        close(app)
        start()
    }

    protected fun webViews() = webViews(app.get().window.decorView)
}

fun webViews(view: View): List<WebView> = when (view) {
    is WebView -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
    else -> emptyList()
}

/** Starts MainActivity from the launcher intent, as Android does. */
fun launch(context: Context): ActivityController<MainActivity> {
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
}

fun close(app: ActivityController<MainActivity>) {
    app.pause().stop().destroy()
    shadowOf(android.os.Looper.getMainLooper()).idle()
}

/** Lets the start screen's one-second timer (real time) run out and the next screen show. */
fun waitForScreen(compose: ComposeTestRule) {
    settle(compose)
    Thread.sleep(1200)
    settle(compose)
}

/** Idles the main looper until DataStore's writes and reads (on their own threads) have landed. */
fun settle(compose: ComposeTestRule) {
    repeat(10) {
        compose.waitForIdle()
        Thread.sleep(30)
    }
}

fun tap(compose: SemanticsNodeInteractionsProvider, text: String) {
    compose.onNode(androidx.compose.ui.test.hasText(text))
        .performSemanticsAction(SemanticsActions.OnClick)
}

/** The device's network, as ShadowConnectivityManager holds it and reports it to callbacks. */
object Network {
    private fun manager(context: Context) =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /** With report false, no callback hears of it, as when the app was not listening. */
    fun online(context: Context, report: Boolean = true) {
        val manager = manager(context)
        val network = manager.activeNetwork ?: return
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(network, capabilities)
        if (report) shadowOf(manager).networkCallbacks.forEach { it.onAvailable(network) }
    }

    fun offline(context: Context) {
        val manager = manager(context)
        manager.allNetworks.forEach { network ->
            shadowOf(manager).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance())
            shadowOf(manager).networkCallbacks.forEach { it.onLost(network) }
        }
    }
}
