/*
 * Holds the outcome of a login: an access token, an optional authentication token, and the sets of
 * permissions granted and denied, with equals, hashCode and toString built from all four fields.
 */
package app;

import o.Checks;

import java.util.Set;

public final class LoginResult {

    private final LoginAccessToken accessToken;

    private final Set<String> recentlyDeniedPermissions;

    private final Set<String> recentlyGrantedPermissions;

    private final LoginAuthenticationToken authenticationToken;

    /**
     * The access token and both permission sets must be non-null, while the authentication token
     * may be null.
     */
    public LoginResult(LoginAccessToken accessToken, LoginAuthenticationToken authenticationToken, Set<String> recentlyGrantedPermissions, Set<String> recentlyDeniedPermissions) {
        Checks.checkNotNull(accessToken, "");
        Checks.checkNotNull(recentlyGrantedPermissions, "");
        Checks.checkNotNull(recentlyDeniedPermissions, "");
        this.accessToken = accessToken;
        this.authenticationToken = authenticationToken;
        this.recentlyGrantedPermissions = recentlyGrantedPermissions;
        this.recentlyDeniedPermissions = recentlyDeniedPermissions;
    }

    public final LoginAccessToken getAccessToken() {
        return this.accessToken;
    }

    public final Set<String> getRecentlyGrantedPermissions() {
        return this.recentlyGrantedPermissions;
    }

    @Override
    public String toString() {
        return "LoginResult(accessToken=" + this.accessToken + ", authenticationToken=" + this.authenticationToken + ", recentlyGrantedPermissions=" + this.recentlyGrantedPermissions + ", recentlyDeniedPermissions=" + this.recentlyDeniedPermissions + ")";
    }

    @Override
    public int hashCode() {
        // Fields are combined by repeated multiply-by-31-and-add in declaration order, and a null
        // authentication token contributes 0.
        int hashCode = this.accessToken.hashCode();
        LoginAuthenticationToken authenticationToken = this.authenticationToken;
        int hashCode2 = authenticationToken == null ? 0 : authenticationToken.hashCode();
        return (((((hashCode * 31) + hashCode2) * 31) + this.recentlyGrantedPermissions.hashCode()) * 31) + this.recentlyDeniedPermissions.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal right away; otherwise all four fields must match in turn, and
        // the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof LoginResult)) {
                return false;
            }
            LoginResult loginResult = (LoginResult) obj;
            if (!Checks.areEqual(this.accessToken, loginResult.accessToken)) {
                return false;
            }
            if (!Checks.areEqual(this.authenticationToken, loginResult.authenticationToken)) {
                return false;
            }
            if (!Checks.areEqual(this.recentlyGrantedPermissions, loginResult.recentlyGrantedPermissions)) {
                return false;
            }
            if (!Checks.areEqual(this.recentlyDeniedPermissions, loginResult.recentlyDeniedPermissions)) {
                return false;
            }
        }
        return true;
    }
}
