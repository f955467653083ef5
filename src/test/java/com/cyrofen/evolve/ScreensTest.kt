/*
 * Starts VictualsAct, WebActivity and AboutActivity directly with Robolectric and checks what each
 * one shows. webActivity builds the intent with an optional URL extra, asserts the activity stays
 * open and returns its WebView for the loading and link checks.
 */
package com.cyrofen.evolve

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The food detail, web page and about screens. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun foodDetailShowsIntentValuesAndBackFinishes() {
        // VictualsAdapter puts image, title and text under one hidden name (""), so the last wins.
        val intent = Intent(app, VictualsAct::class.java).putExtra(StringDecryptor.decrypt(""), "Soup")
        // Both text views must show the single extra, and a click on the back icon must finish the
        // activity.
        val act = Robolectric.buildActivity(VictualsAct::class.java, intent).setup().get()
        assertEquals("Soup", act.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("Soup", act.findViewById<TextView>(R.id.tv_content).text.toString())
        act.findViewById<android.view.View>(R.id.iv_back).performClick()
        assertTrue(act.isFinishing)
    }

    /**
     * With a null url no extra is added at all, and the activity must still stay open rather than
     * finish.
     */
    private fun webActivity(url: String?): WebView {
        val intent = Intent(app, WebActivity::class.java)
        if (url != null) intent.putExtra(StringDecryptor.decrypt("REZU"), url)
        val activity = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        assertFalse(activity.isFinishing)
        return activity.findViewById(R.id.web)
    }

    @Test
    fun webActivityLoadsUrlAndKeepsMatchingLinksInside() {
        val web = webActivity("https://example.test/page")
        assertEquals("https://example.test/page", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        // A minimal main-frame GET with a user gesture, enough for the client to decide on the
        // link.
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("https://example.test/next")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // Returning true with the new URL now loaded in the same WebView means the client loads
        // the link itself instead of passing it on.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request))
        assertEquals("https://example.test/next", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun webActivityWithoutUrlLoadsNothing() {
        // Without the extra, the WebView must never be asked to load anything.
        assertNull(shadowOf(webActivity(null)).lastLoadedUrl)
    }

    @Test
    fun aboutShowsNameAndVersion() {
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        // Expected values come from the same sources AboutActivity reads, the app_name string and
        // the package manager's versionName.
        assertEquals(app.getString(R.string.app_name), about.findViewById<TextView>(R.id.tv_app_name).text)
        assertEquals(app.packageManager.getPackageInfo(app.packageName, 0).versionName,
            about.findViewById<TextView>(R.id.tv_version).text)
    }
}
