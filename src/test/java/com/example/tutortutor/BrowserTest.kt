package com.example.tutortutor

import android.content.Context
import android.webkit.WebView
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The web browser, the stored URL and the offline error screen, started from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BrowserTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var app: ActivityController<MainActivity>

    @Before
    fun loggedIn() {
        runBlocking {
            StoreStatus(context).saveStatus("Login")
            StoreURL(context).saveURL("https://m.lessons.example/")
        }
        Network.online(context)
    }

    @After
    fun closeApp() = close(app)

    private fun start() {
        app = launch(context)
        waitForScreen(compose)
    }

    private fun browser(): WebView? = webViews(app.get().window.decorView).singleOrNull()

    private fun assertErrorScreen() {
        assertEquals(null, browser())
        compose.onNodeWithText("Интернет-соединение", substring = true).assertIsDisplayed()
        compose.onNodeWithText("Убедитесь, что Wi-Fi", substring = true).assertIsDisplayed()
        compose.onNodeWithText("Try again").assertIsDisplayed()
    }

    @Test
    fun onlineShowsBrowserWithStoredUrl() {
        start()
        val webView = browser()!!
        assertEquals("https://m.lessons.example/", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)
    }

    @Test
    fun pageStartedIsSavedAndOpensOnNextStart() {
        start()
        val webView = browser()!!
        shadowOf(webView).webViewClient.onPageStarted(webView, "https://m.lessons.example/tutors/42", null)
        settle(compose)
        assertEquals("https://m.lessons.example/tutors/42", runBlocking { StoreURL(context).getURL.first() })

        close(app)
        start()
        assertEquals("https://m.lessons.example/tutors/42", shadowOf(browser()!!).lastLoadedUrl)
    }

    @Test
    fun offlineShowsErrorScreenUntilNetworkComesBack() {
        Network.offline(context)
        start()
        assertErrorScreen()

        Network.online(context)
        settle(compose)
        assertTrue(browser() != null)
        compose.onAllNodesWithText("Try again").assertCountEquals(0)

        Network.offline(context)
        settle(compose)
        assertErrorScreen()
    }

    @Test
    fun tryAgainChecksTheConnectionAnew() {
        Network.offline(context)
        start()
        tap(compose, "Try again")
        waitForScreen(compose)
        assertErrorScreen()

        // The network is back, but no callback says so: only "Try again" looks again.
        Network.online(context, report = false)
        settle(compose)
        assertErrorScreen()
        tap(compose, "Try again")
        waitForScreen(compose)
        assertTrue(browser() != null)
    }
}
