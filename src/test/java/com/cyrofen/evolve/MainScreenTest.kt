/*
 * Checks MainActivity's tabbed screen under Robolectric. Each test instance builds a fresh
 * activity, and showTab selects a tab, lets the main looper run and returns the single attached
 * fragment of the wanted type. The helpers read icon resource ids and text colours from the tabs'
 * custom views. The tests then check the icon and colour swap on selection, both web tabs'
 * settings, URLs and TLS error handling, the food grid and its detail click, and where each
 * settings row leads.
 */
package com.cyrofen.evolve

import android.content.Intent
import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Looper
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The main screen's tabs, web tabs, food list and settings tab, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * JUnit makes a new instance per test method, so every test starts on a newly set-up activity
     * with the first tab selected.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val tabs = activity.findViewById<TabLayout>(R.id.tabLayout)

    /**
     * Runs main-looper tasks that are due within two seconds of fake time, such as the pager's
     * page change and the fragment it creates.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /**
     * single fails the test when no fragment of type T, or more than one, is attached after the
     * switch.
     */
    private inline fun <reified T : Fragment> showTab(position: Int): T {
        tabs.getTabAt(position)!!.select()
        idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /**
     * Reads the resource id the shadow recorded when the drawable was created, so icons compare by
     * resource rather than by bitmap.
     */
    private fun resIdOf(view: ImageView) = shadowOf(view.drawable).createdFromResId

    /**
     * Needs each tab to have a custom view holding tab_icon, or the non-null assertion throws.
     */
    private fun iconOf(position: Int) =
        resIdOf(tabs.getTabAt(position)!!.customView!!.findViewById(R.id.tab_icon))

    private fun colourOf(position: Int) =
        tabs.getTabAt(position)!!.customView!!.findViewById<TextView>(R.id.tab_text).currentTextColor

    /**
     * The icon list expects tab 0 selected on start. After selecting tab 2, tab 0 turns to its
     * _unsel icon and normal colour, and tab 2 turns to its selected icon and colour.
     */
    @Test
    fun fourTabsSwitchIconAndColour() {
        assertEquals(R.mipmap.main_bg, resIdOf(activity.findViewById(R.id.iv_main_bg)))
        assertEquals(R.mipmap.main_bg_2, resIdOf(activity.findViewById(R.id.iv_main_bg_2)))
        // The pager ignores swipes, so only tab selection changes the page.
        assertFalse(activity.findViewById<ViewPager2>(R.id.viewPager).isUserInputEnabled)
        assertEquals(4, tabs.tabCount)
        assertEquals(listOf(R.mipmap.weight, R.mipmap.yoga_unsel, R.mipmap.victuals_unsel, R.mipmap.mine_unsel),
            (0..3).map { iconOf(it) })

        showTab<VictualsFragment>(2)
        assertEquals(R.mipmap.weight_unsel, iconOf(0))
        assertEquals(R.mipmap.victuals, iconOf(2))
        assertEquals(activity.getColor(R.color.main_tab_color_normal), colourOf(0))
        assertEquals(activity.getColor(R.color.main_tab_color_selected), colourOf(2))
    }

    /**
     * Set by the handler's cancel so the test can see which answer the web client gave to a TLS
     * error. proceed is left as it is, so only cancel is recorded.
     */
    private var cancelled = false
    private val handler = object : SslErrorHandler() {
        override fun cancel() {
            cancelled = true
        }
    }

    private fun checkWebTab(fragment: Fragment, url: String) {
        val web = fragment.requireView().findViewById<WebView>(R.id.web)
        assertTrue(web.settings.javaScriptEnabled)
        assertTrue(web.settings.domStorageEnabled)
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        // Reset before each error, so the second web tab cannot pass on the first tab's result.
        cancelled = false
        // An untrusted-certificate error for the page's own URL. The client must answer with
        // cancel, which sets cancelled.
        val error = SslError(SslError.SSL_UNTRUSTED, SslCertificate("a", "b", "c", "d"), url)
        shadowOf(web).webViewClient.onReceivedSslError(web, handler, error)
        assertTrue(cancelled)
    }

    @Test
    fun webTabsConfigureAndLoadTheirPages() {
        // Tab 0 must hold a WebFragment loading mainUrl and tab 1 a HelpWebFragment loading
        // helpUrl, each with JavaScript and DOM storage on.
        checkWebTab(showTab<WebFragment>(0), UrlHolder.UrlEntries.mainUrl())
        checkWebTab(showTab<HelpWebFragment>(1), UrlHolder.UrlEntries.helpUrl())
    }

    @Test
    fun foodListShowsSixCardsAndOpensDetail() {
        val list = showTab<VictualsFragment>(2).requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Two spans and six items, and all six must be laid out as children at once, so each card
        // is a live view that can be clicked.
        assertEquals(2, (list.layoutManager as StaggeredGridLayoutManager).spanCount)
        assertEquals(6, list.adapter!!.itemCount)
        assertEquals(6, list.childCount)
        val card = list.getChildAt(0)
        val image = card.findViewById<ImageView>(R.id.iv_image)
        repeat(100) { // Glide decodes on its own threads, then sets the image on the main looper
            if (image.drawable == null) Thread.sleep(50).also { idle() }
        }
        // After at most 100 rounds of a 50 ms sleep plus an idle, the first card's image must be
        // set.
        assertNotNull(image.drawable)
        // Clicking a card must start VictualsAct.
        card.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VictualsAct::class.java.name, started.component!!.className)
    }

    @Test
    fun adapterBindsTitleAndDescription() {
        // Runs the adapter outside any list: one bean, a bare FrameLayout as parent and view type
        // 0, then checks that binding copies title and desc into the holder's views.
        val adapter = VictualsAdapter()
        adapter.setItems(listOf(VictualsBean().apply { img = R.mipmap.victuals_img1; title = "Soup"; desc = "Hot" }))
        val holder = adapter.onCreateViewHolder(android.widget.FrameLayout(activity), 0)
        adapter.onBindViewHolder(holder, 0)
        assertEquals("Soup", holder.titleView.text)
        assertEquals("Hot", holder.descView.text)
    }

    /**
     * Returns the intent the click started, taking it off Robolectric's record of started
     * activities so the next click is read on its own.
     */
    private fun clickOpens(root: View, id: Int): Intent {
        root.findViewById<View>(id).performClick()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun settingsRowsOpenWebPagesAndAbout() {
        val root = showTab<SettingsFragment>(3).requireView()
        // Each of the three rows must open WebActivity with its own URL under the extra key
        // WebActivity loads from, and layout_guanyu must open AboutActivity.
        val urls = mapOf(R.id.layout_yinsi to UrlHolder.UrlEntries.privacyUrl(),
            R.id.layout_xieyi to UrlHolder.UrlEntries.agreementUrl(),
            R.id.beian to UrlHolder.UrlEntries.beianUrl())
        for ((id, url) in urls) {
            val intent = clickOpens(root, id)
            assertEquals(WebActivity::class.java.name, intent.component!!.className)
            assertEquals(url, intent.getStringExtra(StringDecryptor.decrypt("REZU")))
        }
        assertEquals(AboutActivity::class.java.name, clickOpens(root, R.id.layout_guanyu).component!!.className)
    }
}
