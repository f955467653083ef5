/*
 * Hosts the main screen, where four fragments sit in a ViewPager2 that changes pages only through
 * a TabLayout. TabLayoutMediator builds each tab's custom view with configureTab. A selection
 * listener then swaps each tab's text color and icon between the selected and unselected sets in
 * UrlHolder. All tab data is looked up by position, so UrlHolder.tabTitles, both icon lists and
 * fragments must keep the same length and order. On creation the screen also starts a timestamp
 * request whose failure is only logged.
 */
package com.cyrofen.evolve

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch

/**
 * Fills the inflated tab view with the title and unselected icon for position i; the selection
 * listener later swaps in the selected look. An i outside UrlHolder's lists throws.
 */
private fun configureTab(activity: MainActivity, tab: TabLayout.Tab, i: Int) {
    val view: View = activity.layoutInflater.inflate(R.layout.tab_view, null)
    val text = view.findViewById<TextView>(R.id.tab_text)
    val icon = view.findViewById<ImageView>(R.id.tab_icon)
    text.text = UrlHolder.tabTitles[i]
    icon.setImageDrawable(activity.getDrawable(UrlHolder.unselectedIcons[i]))
    tab.setCustomView(view)
}

class MainActivity : AppCompatActivity() {
    /**
     * createFragment indexes this list by page position, so its order must match the titles and
     * icons in UrlHolder.
     */
    private val fragments = listOf(
        WebFragment(),
        HelpWebFragment(),
        VictualsFragment(),
        SettingsFragment()
    )
    private var tabLayout: TabLayout? = null
    private var viewPager: ViewPager2? = null

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        findViewById<ImageView>(R.id.iv_main_bg).setImageResource(R.mipmap.main_bg)
        findViewById<ImageView>(R.id.iv_main_bg_2).setImageResource(R.mipmap.main_bg_2)

        // The request runs as a coroutine tied to the activity's lifecycle, so the setup below
        // does not wait for it. Its result is not used, and any exception is caught and logged.
        lifecycleScope.launch {
            try {
                val repository = TimeStampRepository()
                val prdId = StringDecryptor.decrypt("")
                repository.fetchTimestamp(prdId)
                Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            } catch (e: Exception) {
                Log.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + e.message)
            }
        }

        tabLayout = findViewById(R.id.tabLayout)
        viewPager = findViewById(R.id.viewPager)

        // Swiping is disabled, so pages change only when a tab is tapped.
        viewPager?.isUserInputEnabled = false

        viewPager?.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT

        viewPager?.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            // The page count comes from the titles list, so fragments needs at least that many
            // entries.
            override fun getItemCount(): Int = UrlHolder.tabTitles.size
            override fun createFragment(position: Int): Fragment = fragments[position]
        }

        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The fallback to 0 only covers a null tab, and in that case the apply block below
                // does not run.
                val position = tab?.position ?: 0
                tab?.customView?.apply {
                    val text = findViewById<TextView>(R.id.tab_text)
                    val icon = findViewById<ImageView>(R.id.tab_icon)
                    text.setTextColor(getColor(R.color.main_tab_color_selected))
                    icon.setImageDrawable(getDrawable(UrlHolder.selectedIcons[position]))
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val position = tab?.position ?: 0
                tab?.customView?.apply {
                    val text = findViewById<TextView>(R.id.tab_text)
                    val icon = findViewById<ImageView>(R.id.tab_icon)
                    text.setTextColor(getColor(R.color.main_tab_color_normal))
                    icon.setImageDrawable(getDrawable(UrlHolder.unselectedIcons[position]))
                }
            }
        })

        // The mediator calls configureTab for each page and links tab taps to pages. It is
        // attached after the listener is registered, so the selection it sets for the current page
        // reaches the listener and the first tab gets its selected look.
        if (tabLayout != null && viewPager != null) {
            TabLayoutMediator(
                tabLayout!!,
                viewPager!!
            ) { tab, i -> configureTab(this, tab, i) }.attach()
        }
    }
}
