package co.classplus.app.data.model.studentprofile

import android.os.Parcel
import android.os.Parcelable

/** One filter a sub-tab allows, named by its request key (e.g. "batchIdColl", "dateRange"). */
class SubTabFilter(val key: String? = null) : Parcelable {

    /**
     * The key is the only field written. A null key is written and read back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SubTabFilter> {
            override fun createFromParcel(source: Parcel) = SubTabFilter(source.readString())

            override fun newArray(size: Int) = arrayOfNulls<SubTabFilter>(size)
        }
    }
}
