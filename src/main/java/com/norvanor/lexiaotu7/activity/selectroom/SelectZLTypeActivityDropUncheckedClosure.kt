/*
 * Removes each unchecked entry from four send lists kept on SelectZLTypeActivity's companion. Each
 * removal lowers the host's byte total and that list's counter. The matching count label is then
 * rewritten. Every list goes through the same steps in turn.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import com.google.gson.Gson

import kotlinx.coroutines.CoroutineScope

class SelectZLTypeActivityDropUncheckedClosure(private val host: SelectZLTypeActivity) :
    suspend (CoroutineScope) -> Unit {
    // Drops unchecked items from each send list, subtracting their JSON byte size from length
    override suspend fun invoke(scope: CoroutineScope) {
        // Looping over a toList() snapshot lets remove() change the live list without disturbing
        // the iteration.
        for (data in SelectZLTypeActivity.contactList_send.toList()) {
            if (!data.ischeck) {
                SelectZLTypeActivity.contactList_send.remove(data)
                // Subtracts the item's Gson JSON size in UTF-8 bytes, so a 40-byte JSON lowers
                // length by 40.
                host.length -= Gson().toJson(data).toByteArray().size
                // The guard keeps the counter at zero or above: at 0 the check 0 - 1 >= 0 fails
                // and nothing is subtracted.
                if (host.lxrnum - 1 >= 0) {
                    host.lxrnum -= 1
                }
            }
        }
        // Shows the remaining count over the full list size, for example "(3/10)", and does
        // nothing while binding is null.
        host.binding?.tvLxrnum?.text =
            "(" + host.lxrnum + "/" + SelectZLTypeActivity.contactList.size + ")"
        for (data in SelectZLTypeActivity.tPList_send.toList()) {
            if (!data.ischeck) {
                SelectZLTypeActivity.tPList_send.remove(data)
                host.length -= Gson().toJson(data).toByteArray().size
                if (host.tpnum - 1 >= 0) {
                    host.tpnum -= 1
                }
            }
        }
        host.binding?.tvTpnum?.text =
            "(" + host.tpnum + "/" + SelectZLTypeActivity.tPList.size + ")"
        for (data in SelectZLTypeActivity.sPList_send.toList()) {
            if (!data.ischeck) {
                SelectZLTypeActivity.sPList_send.remove(data)
                host.length -= Gson().toJson(data).toByteArray().size
                if (host.spnum - 1 >= 0) {
                    host.spnum -= 1
                }
            }
        }
        host.binding?.tvSpnum?.text =
            "(" + host.spnum + "/" + SelectZLTypeActivity.sPList.size + ")"
        for (data in SelectZLTypeActivity.appList_send.toList()) {
            if (!data.ischeck) {
                SelectZLTypeActivity.appList_send.remove(data)
                host.length -= Gson().toJson(data).toByteArray().size
                if (host.appnum - 1 >= 0) {
                    host.appnum -= 1
                }
            }
        }
        host.binding?.tvRjnum?.text =
            "(" + host.appnum + "/" + SelectZLTypeActivity.appList.size + ")"
    }
}
