/*
 * A suspend function object, whose coroutine scope goes unused, compares its flag with category
 * strings from the fragment's resources and shows the matching count saved in SPUtils, resetting
 * that fragment's counter field for pictures, videos and apps.
 */
package com.norvanor.lexiaotu7.fragment.hsj

import com.blankj.utilcode.util.SPUtils
import com.norvanor.lexiaotu7.R
import kotlinx.coroutines.CoroutineScope

// Refreshes the counter of the category named by the flag the last activity returned
internal class FragHsjParserLastActivityDataClosure(
    private val flag: String?,
    private val hsj: FragHsj
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null flag equals no resource string, so nothing changes.
        if (flag == hsj.getString(R.string.cs_sel_lxr)) {
            // Only this label gets a leading space, and no counter is reset here.
            hsj.binding?.tvLxrnum?.text = " " + SPUtils.getInstance().getInt("DATA_LXR")
        } else if (flag == hsj.getString(R.string.cs_sel_tp)) {
            // The field is zeroed before the stored total is shown, so a saved 7 displays "7".
            hsj.tpnum = 0
            hsj.binding?.tvTpnum?.text = SPUtils.getInstance().getInt("DATA_TP").toString()
        } else if (flag == hsj.getString(R.string.cs_sel_sp)) {
            hsj.spnum = 0
            hsj.binding?.tvSpnum?.text = SPUtils.getInstance().getInt("DATA_SP").toString()
        } else if (flag == hsj.getString(R.string.cs_sel_rj)) {
            hsj.appnum = 0
            hsj.binding?.tvRjnum?.text = SPUtils.getInstance().getInt("DATA_APP").toString()
        } else if (flag == hsj.getString(R.string.cs_sel_qt)) {
            // nothing to update for this category
        }
    }
}
