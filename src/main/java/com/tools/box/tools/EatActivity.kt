/*
 * Opens a full-screen WebView on the URL passed in the starting intent's extra.
 */
package com.tools.box.tools

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

/**
 * Shows the page whose URL it is given under urlKey.
 */
class EatActivity : Activity() {

    companion object {
        const val urlKey = "url"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        // Without the extra, the WebView stays empty and loads nothing.
        intent.getStringExtra(urlKey)?.let { webView.loadUrl(it) }
    }
}
