/*
 * Binds FastSelectData rows into item_brand views for a RecyclerView and picks one of three looks
 * from the row's type. getViewHolder inflates a binding for each new holder. On every bind,
 * bindHolder first restores the shared text color, gravity and background, then switches widgets
 * by type: 1 shows only the alternate name, 0 shows the name with the kline and description, and
 * anything else becomes a centered tab.
 */
package com.norvanor.lexiaotu7.adapter

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.baxiang.util.base.adapter.BaseRecyclerAdapter
import com.baxiang.util.base.adapter.BaseViewHolder
import com.blankj.utilcode.util.ColorUtils
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.databinding.ItemBrandBinding
import com.norvanor.lexiaotu7.repository.data.FastSelectData

@Suppress("unused")
class SelectBrandItemListAdapter :
    BaseRecyclerAdapter<FastSelectData, SelectBrandItemListAdapter.ItemViewHolder>() {


    override fun getViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ItemBrandBinding = getBinding(parent, R.layout.item_brand)
        return ItemViewHolder(binding)
    }

    override fun bindHolder(holder: ItemViewHolder, position: Int) {
        // If the data list is null, this is null and the row falls through to the final branch
        // with a null name.
        val fastSelectData: FastSelectData? = getDataList()?.get(position)
        holder.binding.brandData = fastSelectData
        // These three resets undo the gray text, centered gravity and circle background that the
        // final branch leaves on a recycled holder, so a type 0 or 1 row never keeps the tab look.
        holder.binding.itemBrandName.setTextColor(ColorUtils.getColor(R.color.black))
        holder.binding.itemCard.gravity = Gravity.START or Gravity.TOP
        holder.binding.itemCard.setBackgroundResource(R.color.white)

                // Type is compared as a Long, and type 1 puts the name into itemBrandNameA and
                // hides the other three views.
                if (fastSelectData != null && fastSelectData.type == 1L) {
                    holder.binding.itemBrandNameA.text = fastSelectData.name
                    holder.binding.itemBrandName.visibility = View.GONE
                    holder.binding.itemBrandNameA.visibility = View.VISIBLE
                    holder.binding.fgKline.visibility = View.GONE
                    holder.binding.itemBrandDec.visibility = View.GONE

                } else if (fastSelectData != null && fastSelectData.type == 0L) {
                    holder.binding.itemBrandName.visibility = View.VISIBLE
                    holder.binding.itemBrandNameA.visibility = View.GONE
                    holder.binding.itemBrandName.text = fastSelectData.name

                    holder.binding.fgKline.visibility = View.VISIBLE
                    holder.binding.itemBrandDec.visibility = View.VISIBLE
                    holder.binding.itemBrandDec.text = fastSelectData.dec

                } else {
                    // This branch is reached for a null row or any other type, such as 2, which
                    // draws a centered gray label on the circle tab background.
                    holder.binding.itemBrandName.visibility = View.VISIBLE
                    holder.binding.itemBrandName.text = fastSelectData?.name

                    holder.binding.itemBrandName.setTextColor(ColorUtils.getColor(R.color.title_tv333333))
                    holder.binding.itemCard.gravity = Gravity.CENTER
                    holder.binding.itemBrandNameA.visibility = View.GONE
                    holder.binding.itemCard.setBackgroundResource(R.drawable.shape_circle_tab22)

                    holder.binding.fgKline.visibility = View.GONE
                    holder.binding.itemBrandDec.visibility = View.GONE
                }


    }

    class ItemViewHolder(itemBrandBinding: ItemBrandBinding) :
        BaseViewHolder<ItemBrandBinding>(
            itemBrandBinding
        )
}
