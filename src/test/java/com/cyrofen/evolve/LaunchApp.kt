package com.cyrofen.evolve

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Starts the activity that the manifest's MAIN/LAUNCHER intent names, as the launcher does. */
fun launch(): ActivityController<Activity> {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(type, intent).setup()
}

/**
 * The README's start command (`mvn test -Dtest=LaunchApp`): starts the app under Robolectric and
 * prints the activity on screen and what the consent dialog shows. The test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun start() {
        val activity = launch().get()
        println("On screen: ${activity.javaClass.name}")
        val dialog = ShadowDialog.getLatestDialog()
        if (dialog == null || !dialog.isShowing) {
            println("No dialog showing")
            return
        }
        println("Dialog showing: ${dialog.javaClass.name}, cancelable: ${shadowOf(dialog).isCancelable}")
        printViews(dialog.window!!.decorView)
    }

    private fun printViews(view: View) {
        if (view.isShown && view is TextView && view.id != View.NO_ID) {
            println("  ${view.resources.getResourceEntryName(view.id)}: " +
                "${view.javaClass.simpleName} \"${view.text}\"")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printViews(view.getChildAt(i))
    }
}
