/*
 * Carries a list of setAddress1 items through a Parcel on top of getPostalCode's own parcelled
 * state, with CREATOR rebuilding instances through the parcel constructor.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class setCity : getPostalCode<setCity, Any> {
    val invoke: List<setAddress1<*, *>>

    internal constructor(parcel: Parcel) : super(parcel) {
        // Null entries of the parcelled array are skipped
        val sourceList = parcel.readParcelableArray(setAddress1::class.java.classLoader)?.mapNotNull {
            it as setAddress1<*, *>?
        }
        invoke = sourceList ?: setDrawSelectorOnTop.valueOf()
    }

    override fun describeContents(): Int {
        // Zero means no special contents such as file descriptors.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        // Superclass data goes first, matching the constructor, which calls super(parcel) before
        // reading the array.
        super.writeToParcel(parcel, i)
        parcel.writeParcelableArray(invoke.toTypedArray() as Array<out Parcelable>?, i)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<setCity> = object : Parcelable.Creator<setCity> {
            override fun createFromParcel(parcel: Parcel): setCity {
                return setCity(parcel)
            }

            override fun newArray(i: Int): Array<setCity?> {
                return arrayOfNulls(i)
            }
        }
    }
}
