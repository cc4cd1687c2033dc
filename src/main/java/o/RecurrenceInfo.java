/*
 * Any RecurrenceInfo must also be Parcelable; the interface adds no members.
 */
package o;

import android.os.Parcelable;

public interface RecurrenceInfo extends Parcelable {}
