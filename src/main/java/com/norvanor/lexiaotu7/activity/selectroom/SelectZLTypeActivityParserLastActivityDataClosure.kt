/*
 * A suspend closure that, for one category chosen by flag, rebuilds that category's send list in
 * the activity's shared companion lists from the items whose ischeck is set, then refreshes the
 * host's count label and check box. It writes straight into the host's counters, its length total
 * and those static lists, so every caller of the host sees the changed state. The scope argument
 * is never read.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import com.google.gson.Gson
import com.norvanor.lexiaotu7.R

import kotlinx.coroutines.CoroutineScope

class SelectZLTypeActivityParserLastActivityDataClosure(
    private val flag: String,
    private val host: SelectZLTypeActivity
) : suspend (CoroutineScope) -> Unit {
    // Rebuilds the send list of the chosen category from its checked items, adding their JSON byte size to length;
    // the category's box is ticked while it has checked items
    override suspend fun invoke(scope: CoroutineScope) {
        // Flag is compared with resource strings resolved on each call; a flag matching none of
        // them, or the other-category string, changes nothing.
        when (flag) {
            host.getString(R.string.cs_sel_lxr) -> {
                // Counter and send list are reset before the loop so that running the closure
                // again for the same category does not leave duplicates or double counts.
                host.lxrnum = 0
                SelectZLTypeActivity.contactList_send.clear()
                for (data in SelectZLTypeActivity.contactList) {
                    if (data.ischeck) {
                        SelectZLTypeActivity.contactList_send.add(data)
                        // Adds the UTF-8 byte length of the item's Gson JSON; an item serializing
                        // to 40 ASCII characters adds 40.
                        host.length += Gson().toJson(data).toByteArray().size
                        // Caps the counter at the list size, so the label never shows more checked
                        // items than exist.
                        if (host.lxrnum + 1 <= SelectZLTypeActivity.contactList.size) {
                            host.lxrnum += 1
                        }
                    }
                }
                // With 3 of 10 contacts checked this shows "(3/10)"; a null binding skips the
                // update.
                host.binding?.tvLxrnum?.text =
                    "(" + host.lxrnum + "/" + SelectZLTypeActivity.contactList.size + ")"
                // Box is activated only while at least one contact is checked.
                host.binding?.itemCheckLxr?.isActivated = host.lxrnum != 0
            }

            // Same rebuild for the image list, counted in tpnum.
            host.getString(R.string.cs_sel_tp) -> {
                host.tpnum = 0
                SelectZLTypeActivity.tPList_send.clear()
                for (data in SelectZLTypeActivity.tPList) {
                    if (data.ischeck) {
                        SelectZLTypeActivity.tPList_send.add(data)
                        host.length += Gson().toJson(data).toByteArray().size
                        if (host.tpnum + 1 <= SelectZLTypeActivity.tPList.size) {
                            host.tpnum += 1
                        }
                    }
                }
                host.binding?.tvTpnum?.text =
                    "(" + host.tpnum + "/" + SelectZLTypeActivity.tPList.size + ")"
                host.binding?.itemCheckTp?.isActivated = host.tpnum != 0
            }

            // Same rebuild for the video list, counted in spnum.
            host.getString(R.string.cs_sel_sp) -> {
                host.spnum = 0
                SelectZLTypeActivity.sPList_send.clear()
                for (data in SelectZLTypeActivity.sPList) {
                    if (data.ischeck) {
                        SelectZLTypeActivity.sPList_send.add(data)
                        host.length += Gson().toJson(data).toByteArray().size
                        if (host.spnum + 1 <= SelectZLTypeActivity.sPList.size) {
                            host.spnum += 1
                        }
                    }
                }
                host.binding?.tvSpnum?.text =
                    "(" + host.spnum + "/" + SelectZLTypeActivity.sPList.size + ")"
                host.binding?.itemCheckSp?.isActivated = host.spnum != 0
            }

            // Same rebuild for the app list, counted in appnum.
            host.getString(R.string.cs_sel_rj) -> {
                host.appnum = 0
                SelectZLTypeActivity.appList_send.clear()
                for (data in SelectZLTypeActivity.appList) {
                    if (data.ischeck) {
                        SelectZLTypeActivity.appList_send.add(data)
                        host.length += Gson().toJson(data).toByteArray().size
                        if (host.appnum + 1 <= SelectZLTypeActivity.appList.size) {
                            host.appnum += 1
                        }
                    }
                }
                host.binding?.tvRjnum?.text =
                    "(" + host.appnum + "/" + SelectZLTypeActivity.appList.size + ")"
                host.binding?.itemCheckRj?.isActivated = host.appnum != 0
            }

            // This category has no list, so it is matched but does nothing.
            host.getString(R.string.cs_sel_qt) -> {}
        }
    }
}
