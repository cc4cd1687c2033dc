/*
 * Date validator that accepts only times at or after a fixed millisecond threshold. It is written
 * to a Parcel as a single long, which CREATOR reads back to rebuild an equal instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class TimeThreshold implements com.google.android.material.datepicker.CalendarConstraints.DateValidator {
	private final long threshold;
	public static final Parcelable.Creator<TimeThreshold> CREATOR =
			new Parcelable.Creator<TimeThreshold>() {

				@Override
				public TimeThreshold createFromParcel(Parcel in) {
					// Reads the one long that writeToParcel writes; the read and write order must
					// match if fields are added.
					return new TimeThreshold(in.readLong());
				}

				@Override
				public TimeThreshold[] newArray(int size) {
					return new TimeThreshold[size];
				}
			};
	private TimeThreshold(long threshold) {
		this.threshold = threshold;
	}

	public static TimeThreshold of(long threshold) {
		return new TimeThreshold(threshold);
	}

	@Override
	public boolean isValid(long actualTimeMillis) {
		// The bound is inclusive: with threshold 1000, 1000 is valid and 999 is not.
		return actualTimeMillis >= this.threshold;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(this.threshold);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof TimeThreshold)) {
			return false;
		}
		TimeThreshold other = (TimeThreshold) o;
		return this.threshold == other.threshold;
	}

	@Override
	public int hashCode() {
		// Boxes the long into a one-element array for hashing, consistent with equals comparing
		// only threshold.
		return Arrays.hashCode(new Object[]{this.threshold});
	}
}
