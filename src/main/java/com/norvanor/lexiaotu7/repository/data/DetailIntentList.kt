/*
 * Wraps a list of DetailTabIntentData so it can pass through a Parcel: writeToParcel writes it as
 * a typed list, and CREATOR rebuilds it through the Parcel constructor.
 */
package com.norvanor.lexiaotu7.repository.data

import android.os.Parcel
import android.os.Parcelable

class DetailIntentList(var list: List<DetailTabIntentData>) :
    Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeTypedList(list)
        }
    }

    /**
     * Reads back what writeToParcel wrote; if the typed list comes back null, an empty list is
     * used instead.
     */
    constructor(parcel: Parcel) : this(parcel.createTypedArrayList(DetailTabIntentData.CREATOR) ?: listOf()) {

    }

    companion object CREATOR : Parcelable.Creator<DetailIntentList> {
        override fun createFromParcel(parcel: Parcel) = DetailIntentList(parcel)
        override fun newArray(size: Int) = arrayOfNulls<DetailIntentList>(size)
    }

    override fun describeContents(): Int {
        return 0
    }


}
