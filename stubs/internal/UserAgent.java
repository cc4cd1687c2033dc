// Stand-in for the PerimeterX Mobile SDK's user-agent helper (SDK not served): no SDK runs, so it adds nothing to the user agent.
package internal;

import com.perimeterx.mobile_sdk.PerimeterX;

public final class UserAgent {
    private UserAgent() {
    }

    public static String suffix(PerimeterX perimeterX) {
        return "";
    }
}
