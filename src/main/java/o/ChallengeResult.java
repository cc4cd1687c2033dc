package o;

import android.os.Parcelable;

/** The outcome a challenge ends with, carried by ChallengeEvent.End. */
public interface ChallengeResult extends Parcelable {
}
