package o;

import android.os.Parcelable;

/** A model the JSON parsers give back (FinancialSession, AddressParser); it travels as a Parcelable. */
public interface setIndicatorFormatter extends Parcelable {
}
