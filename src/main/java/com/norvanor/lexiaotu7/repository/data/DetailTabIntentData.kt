package com.norvanor.lexiaotu7.repository.data

import android.os.Parcel
import android.os.Parcelable

class DetailTabIntentData : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetailTabIntentData> {
        override fun createFromParcel(parcel: Parcel) = DetailTabIntentData()
        override fun newArray(size: Int) = arrayOfNulls<DetailTabIntentData>(size)
    }
}
