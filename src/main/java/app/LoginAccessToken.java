package app;

/** The access token a sign-in result carries (LoginResult's accessToken); only its user id is read. */
public final class LoginAccessToken {
    private final String userId;

    public LoginAccessToken(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
