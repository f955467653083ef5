/*
 * Settings screen whose rows open other screens. onCreateView inflates and stores the layout, and
 * onActivityCreated attaches a click listener to each row. Three rows start WebActivity, each with
 * a different URL from UrlHolder.UrlEntries under the same extra key. One row starts
 * AboutActivity.
 */
package com.cyrofen.evolve

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

class SettingsFragment : Fragment() {

    private var rootView: View?=null
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Each lookup uses ?., so a view missing from the layout leaves its row without a listener
        // instead of throwing.
        rootView?.findViewById<LinearLayout?>(R.id.layout_yinsi)?.setOnClickListener {
            val intent = Intent(requireContext(), WebActivity::class.java)
            // All three web rows use the same key string, so WebActivity reads its URL from one
            // extra whichever row was tapped.
            intent.putExtra(
                StringDecryptor.decrypt("REZU"),
                UrlHolder.UrlEntries.privacyUrl()
            )
            startActivity(intent)
        }
        rootView?.findViewById<LinearLayout?>(R.id.layout_xieyi)?.setOnClickListener {
            val intent = Intent(requireContext(), WebActivity::class.java)
            intent.putExtra(
                StringDecryptor.decrypt("REZU"),
                UrlHolder.UrlEntries.agreementUrl()
            )
            startActivity(intent)
        }

        // This row is a TextView rather than a LinearLayout, but it launches WebActivity the same
        // way.
        rootView?.findViewById<TextView?>(R.id.beian)?.setOnClickListener {
            val intent = Intent(requireContext(), WebActivity::class.java)
            intent.putExtra(
                StringDecryptor.decrypt("REZU"),
                UrlHolder.UrlEntries.beianUrl()
            )
            startActivity(intent)
        }

        // This is the only row that opens a plain activity without passing any extras.
        rootView?.findViewById<LinearLayout?>(R.id.layout_guanyu)?.setOnClickListener {
            startActivity(Intent(requireContext(), AboutActivity::class.java))
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView =
            inflater.inflate(R.layout.frament_four, container, false)
        return rootView
    }

}
