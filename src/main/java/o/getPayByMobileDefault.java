/*
 * Parcelable pair of an int and a string. Two pairs are equal only when both fields match, and the
 * pair prints as "int:string", so (3, "abc") gives "3:abc".
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getPayByMobileDefault extends isFaveStore {
    public static final Parcelable.Creator<getPayByMobileDefault> CREATOR = new getStoreImage() ;
    public final int invokeSuspend ;
    public final String values ;

    public getPayByMobileDefault(int i, String str) {
        this.invokeSuspend = i ;
        this.values = str ;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true ;
        }
        if (!( obj instanceof getPayByMobileDefault) ) {
            return false ;
        }
        getPayByMobileDefault other = (getPayByMobileDefault) obj;
        // The int is compared first; the strings are compared through
        // setEnvironment_key.invokeSuspend.
        if ((other.invokeSuspend != this.invokeSuspend || !setEnvironment_key.invokeSuspend( other.values, this.values))) {
            return false ;
        }
        return true ;
    }

    @Override
    public final String toString() {
        return this.invokeSuspend + ":" + this.values ;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is passed back to finishObjectHeader after both fields, which
        // are written with ids 1 and 2.
        int beginObjectHeader = getStoreMetaData.beginObjectHeader(parcel) ;
        getStoreMetaData.writeInt(parcel, 1, this.invokeSuspend) ;
        getStoreMetaData.writeString(parcel, 2, this.values, false) ;
        getStoreMetaData.finishObjectHeader(parcel, beginObjectHeader) ;
    }

    @Override
    public final int hashCode() {
        // Hashes the int only. Equal objects share it, so the hash agrees with equals, while pairs
        // that differ only in text collide.
        return this.invokeSuspend ;
    }
}
