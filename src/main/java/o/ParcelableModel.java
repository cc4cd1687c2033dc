package o;

import android.os.Parcelable;

/**
 * Base model interface ensuring implementations are {@link Parcelable}.
 */
public interface ParcelableModel extends Parcelable {}
