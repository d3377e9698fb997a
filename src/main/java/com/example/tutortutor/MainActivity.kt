/*
 * An activity and a composable browser screen built on a WebView. The activity sets up a WebView's
 * JavaScript, DOM storage, cache and cookie settings and lets the window lay out without limits.
 * It then hands its UI to Compose. WebBrowser reads the last saved URL from StoreURL's flow and
 * opens it in an accompanist WebView. While a page is loading, it writes the page's URL back and
 * flushes cookies, so the saved URL follows the user's browsing.
 */
package com.example.tutortutor

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.LoadingState
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.accompanist.web.rememberWebViewState
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Create WebView object
        var webView = WebView(this)

        // Enable JavaScript
        webView.settings.javaScriptEnabled = true
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, progress: Int) {
                this@MainActivity.setProgress(progress * 1000)
            }
        }

        webView.settings.javaScriptEnabled = true

        // Allow JavaScript to open popup screen
        webView.settings.javaScriptCanOpenWindowsAutomatically = true

        // Enable DOM storage
        webView.settings.domStorageEnabled = true

        // Replace the progress-reporting chrome client with a plain one
        webView.webChromeClient = WebChromeClient()
        webView.settings.javaScriptEnabled = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.domStorageEnabled = true
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        // LOAD_DEFAULT serves cached pages when their HTTP cache headers allow it and otherwise
        // loads from the network.
        webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
        // Cookies from other domains are accepted for this WebView, so embedded sign-in or content
        // frames can keep their sessions.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)

        // Passing the same value as both flags and mask sets only FLAG_LAYOUT_NO_LIMITS and leaves
        // other window flags untouched.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        setContent {
            // This call runs inside the content lambda, so it executes whenever that root scope
            // composes.
            enableEdgeToEdge()
            Trying()
        }
    }

}

@Composable
fun WebBrowser() {
    val context = LocalContext.current
    val urlStore = StoreURL(context)
    // collectAsState only accepts a Flow, so getURL must be one. Its latest value drives the page
    // that gets opened.
    val urlValue = urlStore.getURL.collectAsState(initial = "https://tutor.example/")
    // Until the first emission, the initial default URL is used.
    val webViewState = rememberWebViewState(urlValue.value)

    val navigator = rememberWebViewNavigator()
    val coroutineScope = rememberCoroutineScope()
    // This state is keyed on lastLoadedUrl, so it resets to the new address each time a different
    // page finishes loading.
    var textFieldValue by remember(webViewState.lastLoadedUrl) {
        mutableStateOf(webViewState.lastLoadedUrl ?: "https://tutor.example/")
    }
    // The Column fills the screen in black with 8dp of top and bottom padding. The WebView's
    // weight(1f) gives it all the remaining height.
    Column(
        modifier = Modifier
            .fillMaxSize(1f)
            .background(Color.Black)
            .padding(
                vertical = 8.dp,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // While a page loads, persist its URL and flush cookies
        if (webViewState.loadingState is LoadingState.Loading) {
            // This runs on every recomposition while loading, so one page load can save the URL
            // several times. `lastLoadedUrl!!` throws if loading starts before a URL is known.
            coroutineScope.launch {
                urlStore.saveURL(webViewState.lastLoadedUrl!!)
                println(urlValue.value)
                // Flushing writes in-memory cookies to persistent storage, so sessions survive if
                // the process is killed.
                CookieManager.getInstance().flush()
            }
        }

        // The remember call keeps one client instance across recompositions, so the WebView is not
        // handed a new client each time.
        val webClient = remember {
            object : AccompanistWebViewClient() {
                override fun onPageStarted(
                    view: WebView,
                    url: String?,
                    favicon: Bitmap?
                ) {
                    super.onPageStarted(view, url, favicon)
                    Log.d("WebBrowser", "onPageStarted: $url")
                }
            }
        }


        // The fully qualified name selects the accompanist composable rather than the imported
        // android.webkit.WebView class.
        com.google.accompanist.web.WebView(
            state = webViewState,
            modifier = Modifier.weight(1f),
            navigator = navigator,
            onCreated = { webView ->
                webView.settings.javaScriptEnabled = true
                webView.settings.domStorageEnabled = true
                CookieManager.getInstance().flush()
            },
            client = webClient
        )
    }
}
