/*
 * Shows six food items in a two-column vertical staggered grid. onCreateView inflates the view
 * binding, then onViewCreated creates the adapter, attaches it and the layout manager to the
 * RecyclerView, and calls populateVictuals. populateVictuals combines three parallel arrays by
 * index into VictualsBean items and hands them to the adapter.
 */
package com.cyrofen.evolve

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cyrofen.evolve.databinding.VictualsBinding

class VictualsFragment : Fragment() {

    /**
     * Set in onCreateView. Because it is read only through safe calls, a null binding makes the
     * RecyclerView setup silently do nothing.
     */
    private var binding: VictualsBinding? = null
    private var adapter: VictualsAdapter? = null

    // 资源数组，存储图片 ID、标题和描述
    private var imageIds = arrayOf(
        R.mipmap.victuals_img1,
        R.mipmap.victuals_img2,
        R.mipmap.victuals_img3,
        R.mipmap.victuals_img4,
        R.mipmap.victuals_img5,
        R.mipmap.victuals_img6
    )

    /**
     * Parallel to imageIds, so index i describes the same item; this array and descriptions need
     * at least imageIds.size entries, or populateVictuals throws an index error.
     */
    private var titles = arrayOf(
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt( ""),
        StringDecryptor.decrypt( ""),
    )

    private var descriptions = arrayOf(
        StringDecryptor.decrypt( ""),
        StringDecryptor.decrypt( ""),
        StringDecryptor.decrypt( ""),
        StringDecryptor.decrypt( ""),
        StringDecryptor.decrypt( ""),
        StringDecryptor.decrypt( "")
    )


    /**
     * Runs after onCreateView, so binding is already inflated. The adapter is attached before
     * populateVictuals so the items reach the displayed list.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 初始化 Adapter
        adapter = VictualsAdapter()
        // 设置 RecyclerView 的布局管理器
        binding?.recyclerView?.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // 设置 RecyclerView 的 Adapter
        binding?.recyclerView?.adapter = adapter
        // 填充数据
        populateVictuals()

    }
    // 填充数据到 Adapter
    fun populateVictuals() {
        // 创建一个 VictualsBean 列表
        var victualsList = mutableListOf<VictualsBean>()
        // 循环添加到列表中
        for (i in 0 until imageIds.size) {
            // For example, i = 2 pairs victuals_img3 with the third title and the third
            // description.
            val bean = VictualsBean().apply {
                img = imageIds[i]
                title = titles[i]
                desc = descriptions[i]
            }
            // 添加到列表中
            victualsList.add(bean)
        }
        // If this runs before onViewCreated, adapter is null and the list is dropped.
        adapter?.setItems(victualsList)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passes false because the Fragment attaches the returned root view itself.
        binding = VictualsBinding.inflate(inflater, container, false)
        return binding?.root
    }
}
