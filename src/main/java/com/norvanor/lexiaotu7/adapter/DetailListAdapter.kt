/*
 * Binds LxRTPspApData rows into item_knowledge_detail views and picks the layout by comparing
 * item.flag with string resources. Contact rows show name and phone with no image. Picture and
 * video rows show the uri loaded by Glide with a placeholder, and video rows also show the
 * itemimgFgd view. The cs_sel_rj rows show the bitmap icon with 25dp padding and the name. Each
 * row's check indicator mirrors item.ischeck. A tap flips it, writes it back to the item, and
 * reports it to the listener set through setItemCheckListener.
 */
package com.norvanor.lexiaotu7.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.baxiang.util.base.adapter.AdapterItemCallbackListener
import com.baxiang.util.base.adapter.BaseRecyclerAdapter
import com.baxiang.util.base.adapter.BaseViewHolder
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.norvanor.lexiaotu7.R
import com.special.integration.external.ad.assist.UIUtils
import com.norvanor.lexiaotu7.databinding.ItemKnowledgeDetailBinding
import com.norvanor.lexiaotu7.repository.data.LxRTPspApData

class DetailListAdapter(context: Context) :
    BaseRecyclerAdapter<LxRTPspApData, DetailListAdapter.DetailListViewHolder>() {
    /**
     * This context is passed to Glide and to the dp conversion.
     */
    var mcontext: Context = context
    /**
     * This stays null until setItemCheckListener is called, and taps then notify no one.
     */
    private var itemListener: AdapterItemCallbackListener<LxRTPspApData>? = null

    class DetailListViewHolder(binding: ItemKnowledgeDetailBinding) :
        BaseViewHolder<ItemKnowledgeDetailBinding>(binding)


    override fun getViewHolder(parent: ViewGroup, viewType: Int): DetailListViewHolder {
        return DetailListViewHolder(getBinding(parent, R.layout.item_knowledge_detail))
    }

    override fun bindHolder(holder: DetailListViewHolder, position: Int) {

        val item = dataList?.get(position)
        //---复用的行先恢复布局的默认显示，再按类型隐藏---
        holder.binding.itemimg.visibility = View.VISIBLE
        holder.binding.itemimgFgd.visibility = View.GONE
        holder.binding.itemname.visibility = View.VISIBLE
        holder.binding.itemdec.visibility = View.VISIBLE
        // Only the cs_sel_rj branch adds padding, so clearing it here stops a recycled holder from
        // padding a picture or video row.
        holder.binding.itemimg.setPadding(0, 0, 0, 0)
        // The flags are matched by equality against resource strings. A flag that matches none of
        // them keeps the default layout from the reset above.
        if (item?.flag == StringUtils.getString(R.string.cs_sel_lxr)) {
            holder.binding.itemname.text = (item?.name)
            holder.binding.itemdec.text = (item?.phone)
            holder.binding.itemimg.visibility = View.GONE
        } else if (item?.flag == StringUtils.getString(R.string.cs_sel_tp)) {
            holder.binding.itemimg.scaleType = ImageView.ScaleType.CENTER
            Glide.with(mcontext)
                .load(item?.uri)
                .placeholder(R.drawable.icon_zwt)
                .into(holder.binding.itemimg)
            holder.binding.itemdec.visibility = (View.GONE)
            holder.binding.itemname.visibility = (View.GONE)
        } else if (item?.flag == StringUtils.getString(R.string.cs_sel_sp)) {
            // The video branch is the same as the picture branch except for this extra view.
            holder.binding.itemimgFgd.visibility = (View.VISIBLE)
            holder.binding.itemimg.scaleType = ImageView.ScaleType.CENTER
            Glide.with(mcontext)
                .load(item?.uri)
                .placeholder(R.drawable.icon_zwt)
                .into(holder.binding.itemimg)
            holder.binding.itemdec.visibility = (View.GONE)
            holder.binding.itemname.visibility = (View.GONE)
        } else if (item?.flag == StringUtils.getString(R.string.cs_sel_rj)) {
            holder.binding.itemimg.scaleType = ImageView.ScaleType.CENTER_CROP
            // The 25dp value is converted to pixels and applied on all four sides of the image.
            val dp25 = mcontext?.let { UIUtils.dp2px(it, 25f) }
            dp25?.let { holder.binding.itemimg.setPadding(it, it, it, it) }
            holder.binding.itemimg.setImageBitmap(item?.icon)
            holder.binding.itemname.text = (item?.name)
            holder.binding.itemdec.visibility = (View.GONE)
        } else if (item?.flag == StringUtils.getString(R.string.cs_sel_qt)) {

        }

        // The entry at this position must be non-null, because the !! operator throws otherwise.
        holder.binding.itemCheck.isActivated = item!!.ischeck
        holder.itemView.setOnClickListener {
            // The new state is the inverse of what the indicator shows, so an activated indicator
            // yields ischeck false.
            item.ischeck = !holder.binding.itemCheck.isActivated
            holder.binding.itemCheck.isActivated = item.ischeck
            // itemClick is called first and callback second, and both receive the state that was
            // just written.
            itemListener?.itemClick(item, position)
            itemListener?.callback(position, item.ischeck)
        }
    }

    /**
     * 设置子项选中状态监听
     */
    fun setItemCheckListener(adapterItemListener: AdapterItemCallbackListener<LxRTPspApData>) {
        // This replaces any earlier listener, so only the last one registered is notified.
        itemListener = adapterItemListener
    }

}
