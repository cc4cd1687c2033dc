/*
 * Carries the seven inputs of a challenge view (response data, request data, UI customization,
 * executor config and factory, timeout in minutes, intent data) as one immutable Parcelable value.
 * toBundle stores the object under "extra_args", and Companion.fromBundle reads it back from that
 * key. Inside the parcel, writeToParcel and CreatorImpl.fromParcel must keep the same field order,
 * which differs from the order of the field declarations. equals, hashCode and toString cover all
 * seven fields.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;

public final class ChallengeViewArgs implements Parcelable {
    /**
     * Android uses this creator to rebuild instances from a Parcel, for example when a Bundle
     * holding "extra_args" is unparcelled.
     */
    public static final Creator<ChallengeViewArgs> CREATOR = (Creator) new CreatorImpl();
    public static final Companion Companion = new Companion(null);
    private final ChallengeResponseData cresData;
    private final ChallengeRequestData creqData;
    private final ChallengeRequestExecutor.Config creqExecutorConfig;
    private final ChallengeRequestExecutor.Factory creqExecutorFactory;
    private final IntentData intentData;
    private final UiCustomization uiCustomization;
    /**
     * Unlike the reference fields, the timeout is not checked, so any int, including zero or a
     * negative, is kept as given.
     */
    private final int timeoutMins;

    public static final class CreatorImpl implements Creator {
        /**
         * Returns an array of nulls of length i, which Parcel fills with entries.
         */
        public final ChallengeViewArgs[] newTypedArray(int i) {
            return new ChallengeViewArgs[i];
        }

        @Override
        public Object[] newArray(int i) {
            return newTypedArray(i);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        /**
         * Reads fields in exactly the order writeToParcel wrote them. Swapping any two reads would
         * decode bytes into the wrong type. The factory comes back through Java serialization, and
         * the UI customization through readParcelable with this class's loader.
         */
        public final ChallengeViewArgs fromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new ChallengeViewArgs(ChallengeResponseData.CREATOR.createFromParcel(parcel), ChallengeRequestData.CREATOR.createFromParcel(parcel), (UiCustomization) parcel.readParcelable(ChallengeViewArgs.class.getClassLoader()), ChallengeRequestExecutor.Config.CREATOR.createFromParcel(parcel), (ChallengeRequestExecutor.Factory) parcel.readSerializable(), parcel.readInt(), IntentData.CREATOR.createFromParcel(parcel));
        }
    }

    public static final class Companion {
        /**
         * Throws IllegalArgumentException("Required value was null.") when the bundle has no
         * "extra_args" entry or holds null there. A value of another Parcelable type fails on the
         * cast instead.
         */
        public final ChallengeViewArgs fromBundle(Bundle bundle) {
            try {
                Intrinsics.checkNotNull(bundle, "");
                Parcelable parcelable = bundle.getParcelable("extra_args");
                if (parcelable != null) {
                    return (ChallengeViewArgs) parcelable;
                }
                String str = "Required value was null.".toString();
                Throwable error;
                try {
                    // The exception is built reflectively. If that construction itself fails, the
                    // failure's cause is thrown when present, otherwise the failure.
                    error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{str});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw error;
            } catch (Throwable undeclared) {
                // Any throwable from the block above, checked or not, leaves the method unchanged
                // and without being wrapped.
                throw rethrow(undeclared);
            }
        }

        private Companion() {
        }

        /**
         * The marker argument is ignored; it only gives a second public constructor signature.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public final ChallengeResponseData getCresData() {
        return this.cresData;
    }

    public final ChallengeRequestData getCreqData() {
        return this.creqData;
    }

    public final UiCustomization getUiCustomization() {
        return this.uiCustomization;
    }

    public final ChallengeRequestExecutor.Config getCreqExecutorConfig() {
        return this.creqExecutorConfig;
    }

    public final ChallengeRequestExecutor.Factory getCreqExecutorFactory() {
        return this.creqExecutorFactory;
    }

    public final int getTimeoutMins() {
        return this.timeoutMins;
    }

    public final IntentData getIntentData() {
        return this.intentData;
    }

    /**
     * Taken from the request data, not stored separately, so it always matches creqData.
     */
    public final SdkTransactionId getSdkTransId() {
        return this.creqData.getSdkTransId();
    }

    /**
     * The single key used here is the one fromBundle looks up, so the two methods round-trip.
     */
    public final Bundle toBundle() {
        return BundleBuilder.bundleOf(PairFactory.of("extra_args", this));
    }

    @Override
    public final int describeContents() {
        // Zero means the flattened form carries no file descriptors.
        return 0;
    }

    /**
     * Note the parameter order (UI customization before executor config and factory, intent data
     * last). All reference arguments must be non-null.
     */
    public ChallengeViewArgs(ChallengeResponseData cresData, ChallengeRequestData creqData, UiCustomization uiCustomization, ChallengeRequestExecutor.Config creqExecutorConfig, ChallengeRequestExecutor.Factory creqExecutorFactory, int timeoutMins, IntentData intentData) {
        Intrinsics.checkNotNull(cresData, "");
        Intrinsics.checkNotNull(creqData, "");
        Intrinsics.checkNotNull(uiCustomization, "");
        Intrinsics.checkNotNull(creqExecutorConfig, "");
        Intrinsics.checkNotNull(creqExecutorFactory, "");
        Intrinsics.checkNotNull(intentData, "");
        this.cresData = cresData;
        this.creqData = creqData;
        this.uiCustomization = uiCustomization;
        this.creqExecutorConfig = creqExecutorConfig;
        this.creqExecutorFactory = creqExecutorFactory;
        this.timeoutMins = timeoutMins;
        this.intentData = intentData;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        this.cresData.writeToParcel(parcel, i);
        this.creqData.writeToParcel(parcel, i);
        parcel.writeParcelable((Parcelable) this.uiCustomization, i);
        this.creqExecutorConfig.writeToParcel(parcel, i);
        parcel.writeSerializable((Serializable) this.creqExecutorFactory);
        parcel.writeInt(this.timeoutMins);
        this.intentData.writeToParcel(parcel, i);
    }

    @Override
    public final String toString() {
        return "ChallengeViewArgs(cresData=" + this.cresData + ", creqData=" + this.creqData + ", uiCustomization=" + this.uiCustomization + ", creqExecutorConfig=" + this.creqExecutorConfig + ", creqExecutorFactory=" + this.creqExecutorFactory + ", timeoutMins=" + this.timeoutMins + ", intentData=" + this.intentData + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them, so equal
        // objects hash alike.
        return (((((((((((this.cresData.hashCode() * 31) + this.creqData.hashCode()) * 31) + this.uiCustomization.hashCode()) * 31) + this.creqExecutorConfig.hashCode()) * 31) + this.creqExecutorFactory.hashCode()) * 31) + Integer.hashCode(this.timeoutMins)) * 31) + this.intentData.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal at once. Otherwise the other object must be a ChallengeViewArgs
        // with every field equal.
        if (this != obj) {
            if (obj instanceof ChallengeViewArgs) {
                ChallengeViewArgs challengeViewArgs = (ChallengeViewArgs) obj;
                if (!Intrinsics.areEqual(this.cresData, challengeViewArgs.cresData)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.creqData, challengeViewArgs.creqData)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.uiCustomization, challengeViewArgs.uiCustomization)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.creqExecutorConfig, challengeViewArgs.creqExecutorConfig)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.creqExecutorFactory, challengeViewArgs.creqExecutorFactory)) {
                    return false;
                }
                if (this.timeoutMins != challengeViewArgs.timeoutMins) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.intentData, challengeViewArgs.intentData)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
