/*
 * Initializes the Utils library with the application context once, when the process starts.
 */
package com.cyrofen.evolve

import android.app.Application
import com.blankj.utilcode.util.Utils

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // 初始化 Utils
        Utils.init(this)
    }
}
