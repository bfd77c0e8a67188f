/*
 * Shows a list of LxRTPspApReply items as RecyclerView rows, each showing its from text with a
 * fixed prefix removed. Row views are inflated from item_csjs_detail through the base adapter's
 * getBinding, and bindHolder fills each row's itemname view from the item at that position.
 */
package com.norvanor.lexiaotu7.adapter

import android.content.Context
import android.view.ViewGroup
import com.baxiang.util.base.adapter.AdapterItemCallbackListener
import com.baxiang.util.base.adapter.BaseRecyclerAdapter
import com.baxiang.util.base.adapter.BaseViewHolder
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.databinding.ItemCsjsDetailBinding
import com.norvanor.lexiaotu7.repository.data.LxRTPspApData
import com.norvanor.lexiaotu7.repository.data.LxRTPspApReply

class CsjsDetailListAdapter(context: Context) :
    BaseRecyclerAdapter<LxRTPspApReply, CsjsDetailListAdapter.DetailListViewHolder>() {
    var mcontext: Context = context
    private var itemListener: AdapterItemCallbackListener<LxRTPspApReply>? = null

    class DetailListViewHolder(binding: ItemCsjsDetailBinding) :
        BaseViewHolder<ItemCsjsDetailBinding>(binding)


    override fun getViewHolder(parent: ViewGroup, viewType: Int): DetailListViewHolder {
        return DetailListViewHolder(getBinding(parent, R.layout.item_csjs_detail))
    }

    override fun bindHolder(holder: DetailListViewHolder, position: Int) {

        // If dataList is null, item is null, so the row's text is set to null.
        val item = dataList?.get(position)
        // replace removes every occurrence of the prefix, not only a leading one, so
        // "我来自server:abc" shows as "abc".
        holder.binding.itemname.text = (item?.from?.replace("我来自server:", ""))
    }

    fun setItemCheckListener(adapterItemListener: AdapterItemCallbackListener<LxRTPspApData>) {
    }


}
