/*
 * Binds LxRTPspApData rows into item_knowledge_detail views and chooses the layout from the row's
 * flag string. bindHolder returns reused views to default visibility and zero padding. It then
 * compares flag with string resources to show one of four layouts: a contact's name and phone, a
 * picture loaded through Glide, the same picture with itemimgFgd shown, or an icon bitmap with its
 * name. The Context passed in is kept in mcontext for Glide requests and the dp conversion, and
 * the check box is hidden for every row.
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

@Suppress("unused")
class ShowDetailListAdapter(context: Context) :
    BaseRecyclerAdapter<LxRTPspApData, ShowDetailListAdapter.DetailListViewHolder>() {
    var mcontext: Context
    private var itemListener: AdapterItemCallbackListener<LxRTPspApData>? = null

    init {
        mcontext = context
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): DetailListViewHolder {
        val binding: ItemKnowledgeDetailBinding =
            getBinding(parent, R.layout.item_knowledge_detail)
        return DetailListViewHolder(binding)
    }

    override fun bindHolder(holder: DetailListViewHolder, position: Int) {
        val data: LxRTPspApData? = getDataList()?.get(position)

        val flag = data?.flag
        //---复用的行先恢复布局的默认显示，再按类型隐藏---
        holder.binding.itemimg.setVisibility(View.VISIBLE)
        holder.binding.itemimgFgd.setVisibility(View.GONE)
        holder.binding.itemname.setVisibility(View.VISIBLE)
        holder.binding.itemdec.setVisibility(View.VISIBLE)
        // Padding is cleared because the cs_sel_rj branch adds 25dp on all sides, which would
        // otherwise carry into a recycled picture or contact row.
        holder.binding.itemimg.setPadding(0, 0, 0, 0)
        // Flags are matched against the current string resources, so a row's flag must hold the
        // same text. A null row gives a null flag, matches no branch and keeps only the defaults.
        if (flag == StringUtils.getString(R.string.cs_sel_lxr)) {
            holder.binding.itemname.setText(data?.name)
            holder.binding.itemdec.setText(data?.phone)
            holder.binding.itemimg.setVisibility(View.GONE)
        } else if (flag == StringUtils.getString(R.string.cs_sel_tp)) {
            holder.binding.itemimg.setScaleType(ImageView.ScaleType.CENTER)

            // Glide shows icon_zwt in itemimg while the image at uri loads.
            Glide.with(mcontext).load(data?.uri).placeholder(R.drawable.icon_zwt)
                .into(holder.binding.itemimg)
            holder.binding.itemdec.setVisibility(View.GONE)

            holder.binding.itemname.setVisibility(View.GONE)
        } else if (flag == StringUtils.getString(R.string.cs_sel_sp)) {
            // This works like the picture case, except that itemimgFgd is made visible as well.
            holder.binding.itemimgFgd.setVisibility(View.VISIBLE)
            holder.binding.itemimg.setScaleType(ImageView.ScaleType.CENTER)
            Glide.with(mcontext).load(data?.uri).placeholder(R.drawable.icon_zwt)
                .into(holder.binding.itemimg)
            holder.binding.itemdec.setVisibility(View.GONE)

            holder.binding.itemname.setVisibility(View.GONE)
        } else if (flag == StringUtils.getString(R.string.cs_sel_rj)) {
            // Icon rows draw a bitmap instead of a uri, inset by 25dp converted to pixels. They
            // keep the name but hide the description.
            holder.binding.itemimg.setScaleType(ImageView.ScaleType.CENTER_CROP)
            val padding: Int = UIUtils.dp2px(mcontext, 25f)
            holder.binding.itemimg.setPadding(padding, padding, padding, padding)
            holder.binding.itemimg.setImageBitmap(data?.icon)
            holder.binding.itemname.setText(data?.name)
            holder.binding.itemdec.setVisibility(View.GONE)
        } else if (flag == StringUtils.getString(R.string.cs_sel_qt)) {
        }
        holder.binding.itemCheck.setVisibility(View.GONE)
    }







    fun setItemCheckListener(adapterItemListener: AdapterItemCallbackListener<LxRTPspApData>) {
        this.itemListener = adapterItemListener
    }

    class DetailListViewHolder(binding: ItemKnowledgeDetailBinding) :
        BaseViewHolder<ItemKnowledgeDetailBinding>(binding)
}
