/*
 * RecyclerView adapter that lists VictualsBean entries, each showing a title, a description and a
 * rounded image, and opens VictualsAct when an entry is tapped. setItems replaces the whole
 * backing list and redraws every row. onCreateViewHolder inflates a row and caches its views in
 * the holder. onBindViewHolder fills those views and attaches the click listener.
 */
package com.cyrofen.evolve

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class VictualsAdapter : RecyclerView.Adapter<VictualsAdapter.VictualsViewHolder>() {

    /**
     * The adapter owns this list. setItems copies the caller's elements into it, so later changes
     * to the caller's list are not shown until setItems is called again.
     */
    private val items = ArrayList<VictualsBean>()

    fun setItems(items: List<VictualsBean>) {
        this.items.clear()
        this.items.addAll(items)
        // A full data-change notice is sent because no per-item difference is computed.
        notifyDataSetChanged()
    }

    /**
     * Finding the views once per holder avoids repeated findViewById calls when rows are rebound.
     */
    inner class VictualsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView = itemView.findViewById(R.id.tv_title)
        val imageView: ImageView = itemView.findViewById(R.id.iv_image)
        val descView: TextView = itemView.findViewById(R.id.tv_desc)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VictualsViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.adapter_victuals,parent,false)
        return VictualsViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: VictualsViewHolder, position: Int) {
        holder.titleView.text = items[position].title
        holder.descView.text = items[position].desc
        // Glide crops the image to fill the view, then rounds its corners with a 16-pixel radius.
        Glide.with(holder.itemView.context)
            .load(items[position].img)
            .transform(
                CenterCrop(),
                RoundedCorners(16)
            ).into(holder.imageView)
        // The listener reads items[position] when tapped and passes the image, title and desc to
        // VictualsAct as three extras.
        holder.itemView.setOnClickListener {
            val intent = Intent(holder.itemView.context, VictualsAct::class.java)
            intent.putExtra(StringDecryptor.decrypt(""), items[position].img)
            intent.putExtra(StringDecryptor.decrypt(""), items[position].title)
            intent.putExtra(StringDecryptor.decrypt(""), items[position].desc)
            holder.itemView.context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int = items.size
}
