package com.norvanor.lexiaotu7.repository.data

import android.graphics.Bitmap

/**
 * One item to send or that was received: a contact (name, phone), a photo or video (name, uri) or an app (name,
 * package name in phone, icon). type is one of the cs_sel_* strings, or cs_ywc for the item that ends a transfer;
 * it is read back as flag, and the drawable as icon (left out of JSON).
 */
class LxRTPspApData(
    var name: String,
    type: String,
    var phone: String?,
    var uri: String?,
    drawable: Bitmap?,
    var ischeck: Boolean = false
) {
    var flag: String = type

    @Transient
    var icon: Bitmap? = drawable
}
