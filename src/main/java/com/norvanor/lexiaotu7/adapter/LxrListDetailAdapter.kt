/*
 * Binds LxRTPspApData items into list rows, picking each row's layout by matching the item's flag
 * text against string resources for contact, picture, video and app kinds. The isSend value fixed
 * at construction changes app rows. In receive mode they get an install button that calls the
 * listener from setItemCheckListener and an icon loaded from the uri. In send mode they show the
 * item's bitmap icon instead. A final status line reflects the item's checked state and the mode.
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
import com.norvanor.lexiaotu7.databinding.ItemLxrlistDetailBinding
import com.norvanor.lexiaotu7.repository.data.LxRTPspApData

@Suppress("unused")
class LxrListDetailAdapter(context: Context, isSend: Boolean) :
    BaseRecyclerAdapter<LxRTPspApData, LxrListDetailAdapter.DetailListViewHolder>() {
    /**
     * Used only for Glide loads and the dp-to-pixel conversion in bindHolder.
     */
    var mcontext: Context
    private var itemListener: AdapterItemCallbackListener<LxRTPspApData>? = null
    /**
     * Set once from the constructor; false selects the receive-mode layout for app rows and the
     * hidden status text.
     */
    var mIsSend=false

    init {
        mcontext = context
        mIsSend =isSend
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): DetailListViewHolder {
        val binding: ItemLxrlistDetailBinding =
            getBinding(parent, R.layout.item_lxrlist_detail)
        return DetailListViewHolder(binding)
    }

    override fun bindHolder(holder: DetailListViewHolder, position: Int) {
        // If the list or item is null, flag is null and no branch matches. The row keeps the
        // defaults set below, and the status is then decided by mIsSend alone.
        val data: LxRTPspApData? = getDataList()?.get(position)

        val flag = data?.flag
        //---复用的行先恢复布局的默认显示，再按类型隐藏---
        holder.binding.itemimg.setVisibility(View.VISIBLE)
        holder.binding.itemimgFgd.setVisibility(View.GONE)
        holder.binding.itemrjimg.setVisibility(View.GONE)
        holder.binding.tvTpspName.setVisibility(View.GONE)
        holder.binding.itemname.setVisibility(View.VISIBLE)
        holder.binding.itemdec.setVisibility(View.VISIBLE)
        holder.binding.btnAz.setVisibility(View.GONE)
        holder.binding.tvStaue.setVisibility(View.VISIBLE)
        // Flags are compared to localized string resources, so item flags must be produced from
        // these same resources or no branch matches.
        if (flag == StringUtils.getString(R.string.cs_sel_lxr)) {
            holder.binding.itemname.setText(data?.name)
            holder.binding.itemdec.setText(data?.phone)
            holder.binding.itemimg.setVisibility(View.GONE)
        } else if (flag == StringUtils.getString(R.string.cs_sel_tp)) {
            holder.binding.itemimg.setScaleType(ImageView.ScaleType.CENTER)

            Glide.with(mcontext).load(data?.uri).placeholder(R.drawable.icon_zwt)
                .into(holder.binding.itemimg)
            holder.binding.itemdec.setVisibility(View.GONE)

            holder.binding.itemname.setVisibility(View.GONE)
            holder.binding.tvTpspName.setVisibility(View.VISIBLE)
            holder.binding.tvTpspName.setText(data?.name)
        } else if (flag == StringUtils.getString(R.string.cs_sel_sp)) {
            // Video rows match picture rows except that this overlay image is shown.
            holder.binding.itemimgFgd.setVisibility(View.VISIBLE)
            holder.binding.itemimg.setScaleType(ImageView.ScaleType.CENTER)
            Glide.with(mcontext).load(data?.uri).placeholder(R.drawable.icon_zwt)
                .into(holder.binding.itemimg)
            holder.binding.itemdec.setVisibility(View.GONE)

            holder.binding.itemname.setVisibility(View.GONE)
            holder.binding.tvTpspName.setVisibility(View.VISIBLE)
            holder.binding.tvTpspName.setText(data?.name)
        } else if (flag == StringUtils.getString(R.string.cs_sel_rj)) {
            if(!mIsSend){
                holder.binding.btnAz.setVisibility(View.VISIBLE)
                // The lambda captures the bound position and reads itemListener at click time, so
                // a listener registered after binding still receives clicks; with none registered
                // the click does nothing.
                holder.binding.btnAz.setOnClickListener(View.OnClickListener { v: View? ->
                    itemListener?.callback(position,false)

                })
                holder.binding.tvStaue.setVisibility(View.GONE)
                Glide.with(mcontext).load(data?.uri).placeholder(R.drawable.icon_zwt)
                    .into(holder.binding.itemrjimg)

            }else{
                // Send mode takes the in-memory bitmap, while receive mode loads the image from
                // the uri.
                holder.binding.itemrjimg.setImageBitmap(data?.icon)
             }

            holder.binding.itemimg.setVisibility(View.GONE)

            holder.binding.itemname.setText(data?.name)
            holder.binding.itemdec.setVisibility(View.GONE)
            holder.binding.itemrjimg.setVisibility(View.VISIBLE)
            holder.binding.itemrjimg.setScaleType(ImageView.ScaleType.CENTER_CROP)
            // Converts 5 dp to pixels for the current screen density, reapplied on every bind
            // because rows are reused.
            val padding: Int = UIUtils.dp2px(mcontext, 5f)
            holder.binding.itemrjimg.setPadding(padding, padding, padding, padding)
        } else if (flag == StringUtils.getString(R.string.cs_sel_qt)) {
        }
        // A checked item shows the pending label in either mode. Otherwise send mode shows the
        // sent label, and receive mode hides the status, overriding the visible default set above.
        if(data!=null&&data.ischeck) holder.binding.tvStaue.setText("待发送")
        else if(mIsSend) holder.binding.tvStaue.setText("已发送")
        else { holder.binding.tvStaue.setText("已接收")
            holder.binding.tvStaue.setVisibility(View.GONE)

        }
    }







    /**
     * The listener is stored for later clicks on app-row install buttons and is given the row
     * position and false.
     */
    fun setItemCheckListener(adapterItemListener: AdapterItemCallbackListener<LxRTPspApData>) {
        this.itemListener = adapterItemListener
    }

    /**
     * Only wraps the generated binding so bindHolder can reach the row's views.
     */
    class DetailListViewHolder(binding: ItemLxrlistDetailBinding) :
        BaseViewHolder<ItemLxrlistDetailBinding>(binding)
}
