package o;

/** An access token as the token endpoint answers it: token, lifetime in seconds, type. */
public class AccessToken {
    private String accessToken;
    private int expiresIn;
    private String tokenType;

    public void invokeSuspend(String accessToken) {
        this.accessToken = accessToken;
    }

    public void invokeSuspend(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    public void invoke(String tokenType) {
        this.tokenType = tokenType;
    }
}
