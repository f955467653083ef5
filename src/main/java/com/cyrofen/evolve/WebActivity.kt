package com.cyrofen.evolve

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

class WebActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        //recupera la url
        val url = intent.getStringExtra(StringDecryptor.decrypt("REZU"))
        val web = findViewById<WebView>(R.id.web)
        //override url,para que en la nevegación actual de webview  control la navegación
        web.webViewClient = UrlOverrideClient()

        //configuracion de webwiew
        WebViewConfigurer.configure(this, web, false)
        if (url != null && web != null) {
            web.loadUrl(url)
        }
    }
}
