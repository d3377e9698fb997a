/*
 * Each test starts logged in with a stored URL and internet, then launches MainActivity through
 * AppTest's start or restart and checks what the screen shows: either a single WebView or the
 * Compose error texts. Network.online and Network.offline change the shadowed connectivity and
 * tell any registered callbacks. settle gives DataStore and recomposition time to catch up before
 * the asserts.
 */
package com.example.tutortutor

import android.webkit.WebView
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The web browser, the stored URL and the offline error screen, started from MainActivity. */
class BrowserTest : AppTest() {
    /**
     * Runs before every test. The saves run inside runBlocking, so both have finished before any
     * test launches the activity.
     */
    @Before
    fun loggedIn() {
        runBlocking {
            StoreStatus(context).saveStatus("Login")
            StoreURL(context).saveURL("https://m.lessons.example/")
        }
        // If the shadow has no active network, Network.online returns and changes nothing.
        Network.online(context)
    }

    /**
     * singleOrNull returns null both when the tree has no WebView and when it has more than one,
     * so a duplicate browser also fails the non-null checks.
     */
    private fun browser(): WebView? = webViews().singleOrNull()

    /**
     * The error screen counts as shown only when no single WebView exists and both message texts
     * and the Try again button are displayed.
     */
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
        // This calls the client's onPageStarted directly, as a real page load would. The settle
        // that follows lets the DataStore write land before getURL is read.
        shadowOf(webView).webViewClient.onPageStarted(webView, "https://m.lessons.example/tutors/42", null)
        settle(compose)
        assertEquals("https://m.lessons.example/tutors/42", runBlocking { StoreURL(context).getURL.first() })

        // restart closes and relaunches the activity, so the next check shows the saved URL is
        // read back at start.
        restart()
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
        // Without a callback, settling must leave the error screen in place. Only the tap makes
        // the app check again.
        settle(compose)
        assertErrorScreen()
        tap(compose, "Try again")
        waitForScreen(compose)
        assertTrue(browser() != null)
    }
}
