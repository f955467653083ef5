/*
 * Chooses the launch path from a consent flag in private SharedPreferences. If the flag is unset
 * or false, PrivacyDialog is shown; otherwise MainActivity opens directly. In both cases the
 * splash screen finishes itself.
 */
package com.cyrofen.evolve

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val prefs =
            getSharedPreferences(StringDecryptor.decrypt(""), MODE_PRIVATE)
        // The default of false means a first launch always shows the dialog.
        val hasAgreed =
            prefs.getBoolean(StringDecryptor.decrypt(""), false)
        if (!hasAgreed) {
            val dialog = PrivacyDialog(this)
            dialog.setListener(object : PrivacyDialog.PrivacyListener {
                override fun onAgree() {
                    // 用户同意
                    // PrivacyDialog 已保存同意标记并启动 MainActivity，这里只需关闭启动页
                    finish()
                }

                override fun onDisagree() {
                    // 用户不同意，退出
                    finish()
                }
            })
            dialog.show()
        } else {
            // 已同意，直接进入 MainActivity
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            // Finishing removes the splash from the back stack, so pressing Back in MainActivity
            // does not return here.
            finish()
        }
    }
}
