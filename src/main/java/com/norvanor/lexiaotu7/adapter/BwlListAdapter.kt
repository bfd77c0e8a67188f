/*
 * Binds FastSelectData rows into item_bwl_list views, showing name and dec in itemtime and
 * itemdec. Delete taps go to the listener registered through setDelClickListener. On every fifth
 * row, when a stored boolean preference is true, the row's FeedAdf container is passed to
 * loadFeedAd; other rows have that container emptied.
 */
package com.norvanor.lexiaotu7.adapter

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.baxiang.util.base.adapter.BaseRecyclerAdapter
import com.baxiang.util.base.adapter.BaseViewHolder
import com.blankj.utilcode.util.SPUtils
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.common.loadFeedAd
import com.norvanor.lexiaotu7.databinding.ItemBwlListBinding
import com.norvanor.lexiaotu7.repository.data.FastSelectData

class BwlListAdapter(
    private var mActivity: FragmentActivity
) : BaseRecyclerAdapter<FastSelectData, BwlListAdapter.BwlListViewHolder>() {

    class BwlListViewHolder(itemBwlListBinding: ItemBwlListBinding) :
        BaseViewHolder<ItemBwlListBinding>(itemBwlListBinding)

    /**
     * This is lateinit, so setDelClickListener must be called before any delete icon is tapped.
     */
    private lateinit var delClickListener: DelItemListener

    /**
     * The callback receives the tapped view and the row position.
     */
    interface DelItemListener {
        fun onDelClick(v: View, position: Int)
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BwlListViewHolder {
        return BwlListViewHolder(getBinding(parent, R.layout.item_bwl_list))
    }

    fun setDelClickListener(delClickListener: DelItemListener) {
        this.delClickListener = delClickListener
    }

    override fun bindHolder(holder: BwlListViewHolder, position: Int) {
        // A null dataList gives a null item, which leaves both texts null.
        val itemData = dataList?.get(position)
        holder.binding.itemtime.text = itemData?.name
        holder.binding.itemdec.text = itemData?.dec
        holder.binding.itemDel.setOnClickListener() {
            // The position is the one captured when the row was bound.
            delClickListener.onDelClick(it,position)
        }
        // Positions 0, 5, 10 and so on pass the modulo test (for example, 10 % 5 == 0). When the
        // preference key is unset, the default is false.
        if (position % 5 == 0 && SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            loadFeedAd(mActivity, holder.binding.FeedAdf) {
            }
        } else {
            // Rows are recycled, so a holder last used for an ad row would otherwise keep its ad
            // views.
            holder.binding.FeedAdf.removeAllViews()
        }
    }

}
