/*
 * Drives the first start through the launcher activity and its PrivacyDialog under Robolectric.
 * startWithDialog launches the app and takes the latest shown dialog. Each test then clicks agree
 * or disagree, presses back, dismisses, or invokes the link spans, and checks the dialog state,
 * the consent flag in prefs, the next started activity and whether the splash finishes.
 */
package com.cyrofen.evolve

import android.content.Context
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** First start and consent, and the consent dialog's links. */
@RunWith(RobolectricTestRunner::class)
class ConsentTest {
    /**
     * Opened under the name StringDecryptor gives, so the agree test can read the flag that the
     * agree button writes.
     */
    private val prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE)

    /**
     * Both casts fail the test unless the launcher activity is SplashActivity and the last dialog
     * Robolectric recorded is a PrivacyDialog.
     */
    private fun startWithDialog(): Pair<SplashActivity, PrivacyDialog> {
        val splash = launch().get() as SplashActivity
        return splash to ShadowDialog.getLatestDialog() as PrivacyDialog
    }

    @Test
    fun firstStartShowsDialogAndAgreeOpensMainThenSkipsIt() {
        val (splash, dialog) = startWithDialog()
        assertTrue(dialog.isShowing)
        val detail = dialog.findViewById<TextView>(R.id.tv_detail)!!.text.toString()
        assertTrue(detail.contains(splash.getString(R.string.app_name)))
        assertEquals("Agree", dialog.findViewById<TextView>(R.id.agree)!!.text)

        // Agree must close the dialog, store true under the flag key, start MainActivity and
        // finish the splash.
        dialog.findViewById<TextView>(R.id.agree)!!.performClick()
        assertFalse(dialog.isShowing)
        assertTrue(prefs.getBoolean(StringDecryptor.decrypt(""), false))
        assertEquals(MainActivity::class.java.name,
            shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)

        // With the flag stored, a second launch must go straight to MainActivity, and a
        // shown-dialog count still at 1 proves no second dialog appeared.
        val again = launch().get()
        assertEquals(MainActivity::class.java.name,
            shadowOf(again).nextStartedActivity.component!!.className)
        assertTrue(again.isFinishing)
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun disagreeSavesNothingAndFinishesSplash() {
        val (splash, dialog) = startWithDialog()
        dialog.findViewById<TextView>(R.id.disagree)!!.performClick()
        assertFalse(dialog.isShowing)
        // Uses contains rather than getBoolean, so even a stored false would fail: disagreeing
        // must write no key at all.
        assertFalse(prefs.contains(StringDecryptor.decrypt("")))
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun backAndTapOutsideLeaveDialogOpen() {
        val (_, dialog) = startWithDialog()
        // Neither back nor a click on the content view may close the dialog.
        dialog.onBackPressed()
        dialog.findViewById<android.view.View>(android.R.id.content)!!.performClick()
        assertTrue(dialog.isShowing)
    }

    @Test
    fun dismissWaitsForHideAnimation() {
        val (_, dialog) = startWithDialog()
        // dismiss only starts the hide, so the dialog stays showing until the main looper runs its
        // delayed tasks, here for up to one second.
        dialog.dismiss()
        assertTrue(dialog.isShowing)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun agreementLinksOpenWebActivityButDoNotSurviveEmptyHiddenTexts() {
        val (splash, dialog) = startWithDialog()
        val detail = dialog.findViewById<TextView>(R.id.tv_detail)!!
        val text = detail.text as Spanned
        // The shown text carries no ClickableSpan, so the loop below builds the link spans itself
        // instead of taking them from the text.
        assertEquals(0, text.getSpans(0, text.length, ClickableSpan::class.java).size)

        // The spans as buildAgreementText makes them (anonymous classes 1 and 2), clicked directly.
        val urls = listOf(UrlHolder.UrlEntries.userAgreementUrl, UrlHolder.UrlEntries.privacyPolicyUrl)
        // Index 0 loads PrivacyDialog$1 with the user agreement URL and index 1 loads
        // PrivacyDialog$2 with the privacy policy URL. Each constructor is opened by reflection
        // and takes the dialog and a colour string.
        urls.forEachIndexed { i, url ->
            val span = Class.forName("com.cyrofen.evolve.PrivacyDialog$${i + 1}")
                .declaredConstructors[0].also { it.isAccessible = true }
                .newInstance(dialog, "#000000") as ClickableSpan
            // Each click must start WebActivity with the URL under the same extra key that
            // WebActivity loads its page from.
            span.onClick(detail)
            val started = shadowOf(splash).nextStartedActivity
            assertEquals(WebActivity::class.java.name, started.component!!.className)
            assertEquals(url, started.getStringExtra(StringDecryptor.decrypt("REZU")))
        }
    }
}
