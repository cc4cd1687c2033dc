/*
 * Derives a SecretKey from an EC key pair and an info string. A value that CommonErrorType.valueOf
 * builds from both keys goes into a getDEFAULT_PICKUP_LOCATION_FILTERS derivation set up with
 * SHA-256 and a length of 256. Any throwable is caught into a generateDisplayHash result value,
 * reported to the error reporter and then rethrown wrapped in onProvideReferrer. On success the
 * result value itself is cast to SecretKey.
 */
package o;

import java.security.PrivateKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;
import kotlin.ResultKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SecretKeyGenerator implements setSecondaryProgress {
    private static final Companion Companion = new Companion(null);
    @Deprecated
    private static final String HASH_ALGO = "SHA-256";
    @Deprecated
    private static final int KEY_LENGTH = 256;
    private final onChildTitleChanged errorReporter;

    public SecretKeyGenerator(onChildTitleChanged errorReporter) {
        Intrinsics.valueOf(errorReporter, "");
        this.errorReporter = errorReporter;
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public SecretKey generate(ECPublicKey publicKey, ECPrivateKey privateKey, String info) {
        Object result;
        Intrinsics.valueOf(publicKey, "");
        Intrinsics.valueOf(privateKey, "");
        Intrinsics.valueOf((Object) info, "");
        try {
            generateDisplayHash.invoke companion = generateDisplayHash.Companion;
            // The info string is encoded through accesssendPermissionState.encode before use, the
            // null arguments go through the derivation's static helpers, and KEY_LENGTH serves as
            // the requested length and also goes to create.
            result = generateDisplayHash.constructor_impl(new getDEFAULT_PICKUP_LOCATION_FILTERS(HASH_ALGO)
                    .values(CommonErrorType.valueOf(publicKey, (PrivateKey) privateKey, null), KEY_LENGTH,
                    getDEFAULT_PICKUP_LOCATION_FILTERS.values(null),
                    getDEFAULT_PICKUP_LOCATION_FILTERS.invoke((accesssendPermissionState) null),
                    getDEFAULT_PICKUP_LOCATION_FILTERS.invoke(accesssendPermissionState.encode(info)),
                    getDEFAULT_PICKUP_LOCATION_FILTERS.create(KEY_LENGTH), getDEFAULT_PICKUP_LOCATION_FILTERS.valueOf()));
        } catch (Throwable th) {
            generateDisplayHash.invoke companion = generateDisplayHash.Companion;
            result = generateDisplayHash.constructor_impl(ResultKt.createFailure(th));
        }
        Throwable error = generateDisplayHash.exceptionOrNull_impl(result);
        if (error != null) {
            this.errorReporter.reportError(error);
        }
        // The failure is read a second time only to rethrow it, so every failure is reported
        // before it propagates.
        Throwable failure = generateDisplayHash.exceptionOrNull_impl(result);
        if (failure != null) {
            throw new onProvideReferrer(failure);
        }
        Intrinsics.invokeSuspend(result, "");
        return (SecretKey) result;
    }
}
