package com.example.tutortutor

import android.app.Activity
import android.os.Bundle
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // WebView Client
        val webClient: WebViewClient = WebViewClient()

        // Create WebView object
        var webView = WebView(this)

        // Enable JavaScript
        webView.settings.javaScriptEnabled = true
        // Kept because inside the anonymous client below, this refers to the WebChromeClient, not
        // the activity.
        val activity: Activity = this
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, progress: Int) {
                activity.setProgress(progress * 1000)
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
        // Serves from cache when HTTP cache headers allow it, otherwise loads from the network.
        webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
        // Third-party cookies are set per WebView instance, so this affects only this webView.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)

        // Lets the window extend past the screen bounds, so content can draw under the system
        // bars.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        setContent {
            enableEdgeToEdge()

        }
    }

}
