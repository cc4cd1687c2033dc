/*
 * Holds the fields of a bearer-token reply, with Gson mapping the JSON keys access_token,
 * expires_in and token_type onto the fields. Only the access token has a getter; the other two are
 * read back only through toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class BearerTokenResponse {
    @SerializedName("access_token")
    private String accessToken;
    /**
     * When expires_in is missing from the JSON, this int stays at 0 rather than null.
     */
    @SerializedName("expires_in")
    private int expiresIn;
    @SerializedName("token_type")
    private String tokenType;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String toString() {
        return "RequestBearerTokenResponse{access_token = '" + this.accessToken + '\'' + ",token_type = '" + this.tokenType + '\'' + ",expires_in = '" + this.expiresIn + '\'' + "}";
    }
}
