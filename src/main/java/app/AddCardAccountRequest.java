package app;

import java.util.List;

/** A card to add to the account: its token, nickname, subscription and default usages. */
public class AddCardAccountRequest {
    private List<String> defaultUsages;
    private String subscriptionCode;
    private String nickname;
    private String token;

    public List<String> getDefaultUsages() {
        return defaultUsages;
    }

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public String getNickname() {
        return nickname;
    }

    public String getToken() {
        return token;
    }
}
