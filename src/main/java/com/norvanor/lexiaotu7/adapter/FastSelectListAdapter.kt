/*
 * Binds FastSelectData rows into item_knowledge views. The name goes to the title, dec goes to the
 * subtitle, and icon is a drawable resource for the arrow image. Unlike BwlListAdapter, it takes
 * no click listener and shows no ads, and the activity it stores is not read in the shown code.
 */
package com.norvanor.lexiaotu7.adapter

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.baxiang.util.base.adapter.BaseRecyclerAdapter
import com.baxiang.util.base.adapter.BaseViewHolder
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.databinding.ItemKnowledgeBinding
import com.norvanor.lexiaotu7.repository.data.FastSelectData

class FastSelectListAdapter(
    private var mActivity: FragmentActivity
) : BaseRecyclerAdapter<FastSelectData, FastSelectListAdapter.FastSelectViewHolder>() {

    class FastSelectViewHolder(itemKnowledgeBinding: ItemKnowledgeBinding) :
        BaseViewHolder<ItemKnowledgeBinding>(itemKnowledgeBinding)

    override fun getViewHolder(parent: ViewGroup, viewType: Int): FastSelectViewHolder {
        return FastSelectViewHolder(getBinding(parent, R.layout.item_knowledge))
    }

    override fun bindHolder(holder: FastSelectViewHolder, position: Int) {
        val itemData = dataList?.get(position)
        // A null name or dec skips its setText call, so a recycled row keeps the previous row's
        // text.
        itemData?.name?.let { holder.binding.itemKnowledgeTitle.setText(it) }
        itemData?.dec?.let { holder.binding.itemKnowledgeSubTitle.setText(it) }
        // Here icon is used as a drawable resource id and is set whenever the item is non-null.
        itemData?.let { holder.binding.itemKnowledgeArrow.setImageResource(it.icon) }
    }
}
