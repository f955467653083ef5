/*
 * Fills the about screen from activity_about: the name view gets the app_name string and the
 * version view gets versionName from this package's own package info.
 */
package com.cyrofen.evolve

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class AboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        findViewById<TextView>(R.id.tv_app_name).setText(R.string.app_name)
        findViewById<TextView>(R.id.tv_version).text =
            packageManager.getPackageInfo(packageName, 0).versionName
    }
}
