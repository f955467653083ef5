/*
 * Keeps a link inside the same WebView when its URL starts with the prefix from StringDecryptor.
 * Any other URL returns false, so the WebView loads it itself.
 */
package com.cyrofen.evolve

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

open class UrlOverrideClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        if (url.startsWith(StringDecryptor.decrypt(""))) {
            view.loadUrl(url)
            return true
        }
        return false
    }
}
