/*
 * Models the two events of a challenge as Parcelables: Start carries ChallengeViewArgs and End
 * carries a ChallengeResult. Each subclass writes its single field to the parcel, and its Creator
 * reads that field back in matching form. Start writes the args' own fields with no class tag. End
 * goes through writeParcelable, which records the concrete class. equals and hashCode depend only
 * on the wrapped value, so two events with equal payloads compare equal.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import app.ChallengeViewArgs;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ChallengeEvent implements Parcelable {
    public static final Companion Companion = new Companion(null);

    /**
     * The marker constructor lets the nested subclasses call super(null) while the no-argument
     * constructor stays private.
     */
    public ChallengeEvent(DefaultConstructorMarker marker) {
        this();
    }

    private ChallengeEvent() {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public static final class Start extends ChallengeEvent {
        public static final Parcelable.Creator<Start> CREATOR = new Creator();
        private final ChallengeViewArgs challengeViewArgs;

        public Start(ChallengeViewArgs challengeViewArgs) {
            super(null);
            Intrinsics.checkParameterNotNull(challengeViewArgs, "");
            this.challengeViewArgs = challengeViewArgs;
        }

        public final ChallengeViewArgs getChallengeViewArgs() {
            return this.challengeViewArgs;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkParameterNotNull(parcel, "");
            // Writes the args' fields directly with no class name, so createFromParcel must read
            // them with ChallengeViewArgs.CREATOR; changing one side without the other breaks
            // unparceling.
            this.challengeViewArgs.writeToParcel(parcel, i);
        }

        @Override
        public String toString() {
            return "Start(challengeViewArgs=" + this.challengeViewArgs + ")";
        }

        @Override
        public int hashCode() {
            // The hash comes from the args alone, which keeps it consistent with equals.
            return this.challengeViewArgs.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // The identity check short-circuits; otherwise the result is true only for another
            // Start whose args compare equal through Intrinsics.areEqual.
            if (this != obj) {
                if (!(obj instanceof Start)) {
                    return false;
                }
                Start start = (Start) obj;
                if (!Intrinsics.areEqual(this.challengeViewArgs, start.challengeViewArgs)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class Creator implements Parcelable.Creator<Start> {
            public final Start[] createArray(int i) {
                return new Start[i];
            }

            @Override
            public final Start createFromParcel(Parcel parcel) {
                Intrinsics.checkParameterNotNull(parcel, "");
                return new Start(ChallengeViewArgs.CREATOR.createFromParcel(parcel));
            }

            @Override
            public Start[] newArray(int i) {
                // Returns an array of length i whose slots are all null.
                return createArray(i);
            }
        }
    }

    public static final class End extends ChallengeEvent {
        public static final Parcelable.Creator<End> CREATOR = new Creator();
        private final ChallengeResult challengeResult;

        public End(ChallengeResult challengeResult) {
            super(null);
            Intrinsics.checkParameterNotNull(challengeResult, "");
            this.challengeResult = challengeResult;
        }

        public final ChallengeResult getChallengeResult() {
            return this.challengeResult;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkParameterNotNull(parcel, "");
            // writeParcelable records the class before the contents, so readParcelable can rebuild
            // the concrete result type; this relies on challengeResult being a Parcelable at
            // runtime.
            parcel.writeParcelable((Parcelable) this.challengeResult, i);
        }

        @Override
        public String toString() {
            return "End(challengeResult=" + this.challengeResult + ")";
        }

        @Override
        public int hashCode() {
            // The hash uses only the result, matching equals.
            return this.challengeResult.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof End)) {
                    return false;
                }
                End end = (End) obj;
                if (!Intrinsics.areEqual(this.challengeResult, end.challengeResult)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class Creator implements Parcelable.Creator<End> {
            public final End[] createArray(int i) {
                return new End[i];
            }

            @Override
            public final End createFromParcel(Parcel parcel) {
                Intrinsics.checkParameterNotNull(parcel, "");
                // The End class's loader resolves the class name stored by writeParcelable, and
                // the value is cast back to ChallengeResult.
                return new End((ChallengeResult) parcel.readParcelable(End.class.getClassLoader()));
            }

            @Override
            public End[] newArray(int i) {
                return createArray(i);
            }
        }
    }
}
