/*
 * Parcels a sub-tab so that it can travel in fragment arguments. CREATOR reads the id, name and
 * filters back in the order writeToParcel writes them, and each filter goes through
 * SubTabFilter.CREATOR.
 */
package co.classplus.app.data.model.studentprofile

import android.os.Parcel
import android.os.Parcelable

/** A sub-tab of a profile tab, with the filters the server allows on it. */
class SubTabs(
    val id: Int? = null,
    val name: String? = null,
    val filters: ArrayList<SubTabFilter>? = null,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(id)
        dest.writeString(name)
        // A null filter list is written as a marker and read back as null.
        dest.writeTypedList(filters)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SubTabs> {
            override fun createFromParcel(source: Parcel) = SubTabs(
                source.readValue(Int::class.java.classLoader) as Int?,
                source.readString(),
                source.createTypedArrayList(SubTabFilter.CREATOR),
            )

            override fun newArray(size: Int) = arrayOfNulls<SubTabs>(size)
        }
    }
}
