/*
 * Builds a version label by putting a stored prefix string in front of the PerimeterX SDK's
 * reported version.
 */
package o;

import com.perimeterx.mobile_sdk.PerimeterX;

public final class PerimeterXVersion {
    public static final String versionString(PerimeterX perimeterX) {
        Intrinsics.requireNonNull(perimeterX, "");
        return EncodedStrings.get(6) + perimeterX.sdkVersion();
    }
}
