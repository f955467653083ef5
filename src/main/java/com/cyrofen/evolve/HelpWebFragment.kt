/*
 * Shows the help page in a WebView. onCreateView inflates the layout and keeps it in rootView.
 * onActivityCreated then looks up the WebView in that layout, applies the WebViewConfigurer
 * settings, installs a client that cancels loads on certificate errors, and loads the help URL.
 */
package com.cyrofen.evolve

import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

class HelpWebFragment : Fragment() {

    private var rootView: View?=null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // rootView is assigned in onCreateView, which runs before onActivityCreated, so this
        // lookup sees the inflated layout.
        val webView: WebView? = rootView?.findViewById(R.id.web)
        WebViewConfigurer.configure(requireContext(), webView, false)
        // If the layout has no web view, webView is null and the ?. calls here skip setting the
        // client and loading the page.
        webView?.webViewClient = HelpWebFragmentSslClient()
        webView?.loadUrl(UrlHolder.UrlEntries.helpUrl())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView =
            inflater.inflate(R.layout.frag_web, container, false)
        return rootView
    }

    class HelpWebFragmentSslClient : WebViewClient() {
        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError
        ) {
            // Refuse pages whose certificate fails validation
            handler.cancel()
        }
    }
}
