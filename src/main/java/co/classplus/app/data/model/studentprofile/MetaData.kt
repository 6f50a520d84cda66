/*
 * Carries whose profile is shown as a Parcelable, so writeToParcel and CREATOR must handle the
 * same fields in the same order.
 */
package co.classplus.app.data.model.studentprofile

import android.os.Parcel
import android.os.Parcelable

/** Whose profile is shown: the student's id and name. */
class MetaData(val userId: Int? = null, val name: String? = null) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeValue keeps a null id, and readValue gives it back as null.
        dest.writeValue(userId)
        dest.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MetaData> {
            override fun createFromParcel(source: Parcel) =
                MetaData(source.readValue(Int::class.java.classLoader) as Int?, source.readString())

            override fun newArray(size: Int) = arrayOfNulls<MetaData>(size)
        }
    }
}
