/*
 * Keeps memo entries in the shared-preferences string set SP_BWL, each stored as a time and a
 * content joined by the separator. addBwlData and delBwlData rewrite that set and then call
 * knowledgeList, which rebuilds bwlList from storage and posts it through fastSelectList.
 * delBwlData indexes into bwlList, so knowledgeList must have run first.
 */
package com.norvanor.lexiaotu7.fragment.hwj

import android.app.Application
import com.baxiang.util.base.SingleLiveEvent
import com.blankj.utilcode.util.SPUtils
import com.norvanor.lexiaotu7.fragment.mine.MineViewModel
import com.norvanor.lexiaotu7.repository.data.FastSelectData
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class MemoViewModel constructor(application: Application) : MineViewModel(application) {
    val fastSelectList = SingleLiveEvent<List<FastSelectData>>()
    var fastSelectList2: List<FastSelectData> = ArrayList()
    private var separator = "&&&11&&&"
    lateinit var bwlList: List<FastSelectData>

    lateinit var hotArry2: List<String>

    /**
     * 添加知识点
     */
    fun addBwlData(time: String, content: String) {
        var bwlSet = SPUtils.getInstance().getStringSet("SP_BWL", LinkedHashSet()).toMutableSet()
        // The key is built only from time and content, so adding the same pair again leaves a
        // single entry.
        bwlSet.add("$time$separator$content")

        SPUtils.getInstance().put("SP_BWL", bwlSet)
        knowledgeList()

    }

    /**
     * 删除知识点
     */
    fun delBwlData(position: Int) {
        val bwlSet =
            SPUtils.getInstance().getStringSet("SP_BWL", LinkedHashSet()).toMutableSet()

        bwlSet.remove("${bwlList[position].name}$separator${bwlList[position].dec}")
        SPUtils.getInstance().put("SP_BWL", bwlSet)
        knowledgeList()
    }


    /**
     * 知识点
     */
    fun knowledgeList() {
        bwlList = SPUtils.getInstance().getStringSet("SP_BWL", LinkedHashSet()).map {
            // With limit = 2, any later separator inside the content stays part of item[1].
            val item = it.split(separator, limit = 2)
            FastSelectData(item[0], item[1], 0, dateToStamp(item[0]))
        }.sortedByDescending { it.type }
        fastSelectList.postValue(bwlList)
    }

    /**
     * 日期转时间戳
     */
    @Throws(ParseException::class)
    fun dateToStamp(time: String): Long {
        // Only this slash pattern parses, so a stored time in any other form throws ParseException
        // out of knowledgeList.
        val simpleDateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
        val date = simpleDateFormat.parse(time)
        return date!!.time
    }


    /**
     * 时间戳转日期
     */
    fun stampToDate(timeMillis: Long): String {
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(timeMillis))
    }

}
