package com.norvanor.lexiaotu7.repository.data

import android.os.Parcel
import android.os.Parcelable

class PocDetailTabIntentDataDoyyCne : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PocDetailTabIntentDataDoyyCne> {
        override fun createFromParcel(parcel: Parcel) = PocDetailTabIntentDataDoyyCne()
        override fun newArray(size: Int) = arrayOfNulls<PocDetailTabIntentDataDoyyCne>(size)
    }
}
