/*
 * Shows a detail screen built entirely from intent extras: an image resource id, a title with a
 * suffix added and the body text. The back button finishes the activity.
 */
package com.cyrofen.evolve

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyrofen.evolve.databinding.ActivityVictualsBinding

class VictualsAct : AppCompatActivity() {
    private lateinit var binding: ActivityVictualsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVictualsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ivBack.setOnClickListener {
            this.finish()
        }

        // A missing extra gives 0, and setImageResource(0) leaves the image empty.
        val imageResId = intent.getIntExtra(StringDecryptor.decrypt(""), 0)
        val title = intent.getStringExtra(StringDecryptor.decrypt(""))
        val content: String? = intent.getStringExtra(StringDecryptor.decrypt(""))

        // 设置 UI
        binding.tvTitle.text =
            title + StringDecryptor.decrypt("")
        binding.ivImage.setImageResource(imageResId)

        binding.tvContent.text = content
    }
}
