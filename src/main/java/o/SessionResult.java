/*
 * Parcelable result with three nested cases: Completed carries a FinancialSession, Failed carries
 * a Throwable, and Loading is a singleton. Each case writes and reads its own parcel layout
 * through its own CREATOR, and no tag is written to tell the cases apart. A parcel must therefore
 * be read with the CREATOR of the same case that wrote it.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public abstract class SessionResult implements Parcelable {

    private SessionResult() {
    }

    public SessionResult(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Completed extends SessionResult {
        /**
         * Reading delegates to FinancialSession.CREATOR, which mirrors writeToParcel delegating to
         * the session itself.
         */
        public static final Parcelable.Creator<Completed> CREATOR = new Creator();
        private final FinancialSession session;

        public static final class Creator implements Parcelable.Creator {
            @Override
            public final Completed createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // The parcel holds exactly what the session wrote, with no extra fields before or
                // after it.
                return new Completed(FinancialSession.CREATOR
                        .createFromParcel(parcel));
            }

            @Override
            public final Completed[] newArray(final int i) {
                return new Completed[i];
            }
        }

        public Completed(final FinancialSession session) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(session, "");
            this.session = session;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "Completed(financialConnectionsSession=" + this.session + ")";
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SessionResult.Completed)) {
                return false;
            } else {
                final SessionResult.Completed completed = (SessionResult.Completed) other;
                return Intrinsics.areEqual(this.session, completed.session);
            }
        }

        public final FinancialSession getSession() {
            return this.session;
        }

        @Override
        public int hashCode() {
            // Uses the session hash so that hashing agrees with equals.
            return this.session.hashCode();
        }

        @Override
        public void writeToParcel(final Parcel parcel, final int n) {
            Intrinsics.checkNotNullParameter(parcel, "");
            this.session.writeToParcel(parcel, n);
        }
    }

    public static final class Failed extends SessionResult {
        public static final Parcelable.Creator<Failed> CREATOR = new Creator();
        private final Throwable error;

        public static final class Creator implements Parcelable.Creator {
            @Override
            public final Failed createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Reads back the serialized Throwable. If the read returns null, the constructor's
                // null check throws.
                return new Failed((Throwable) parcel.readSerializable());
            }

            @Override
            public final Failed[] newArray(final int i) {
                return new Failed[i];
            }
        }

        public Failed(final Throwable error) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter((Object)error, "");
            this.error = error;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "Failed(error=" + this.error + ")";
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SessionResult.Failed)) {
                return false;
            } else {
                final SessionResult.Failed failed = (SessionResult.Failed) other;
                // Throwable does not override equals, so two Failed values are equal only when
                // they hold the same instance, unless a subclass overrides equals.
                return Intrinsics.areEqual((Object)this.error, (Object)failed.error);
            }
        }

        public final Throwable getError() {
            return this.error;
        }

        @Override
        public int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public void writeToParcel(final Parcel parcel, final int n) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Throwable implements Serializable, so the cast holds; Java serialization writes the
            // whole object graph, including any cause.
            parcel.writeSerializable((Serializable) this.error);
        }
    }

    public static final class Loading extends SessionResult {
        /**
         * Loading does not override equals, so comparisons rely on identity with this instance,
         * which createFromParcel always returns.
         */
        public static final SessionResult.Loading INSTANCE;
        public static final Parcelable.Creator<Loading> CREATOR = new Creator();

        static {
            INSTANCE = new SessionResult.Loading();
        }

        private Loading() {
            super((DefaultConstructorMarker) null);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public final Loading createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Reads and discards the int that writeToParcel wrote so the parcel position moves
                // past it.
                parcel.readInt();
                return SessionResult.Loading.INSTANCE;
            }

            @Override
            public final Loading[] newArray(final int i) {
                return new Loading[i];
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(final Parcel parcel, final int flags) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Writes one int for createFromParcel to consume; its value is never checked.
            parcel.writeInt(1);
        }
    }
}
