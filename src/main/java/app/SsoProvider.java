package app;

/** A partner sign-on entry: the two values its check takes and the page it opens. */
public class SsoProvider {
    private final String primaryValue;
    private final String secondaryValue;
    private final String targetUrl;

    public SsoProvider(String primaryValue, String secondaryValue, String targetUrl) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.targetUrl = targetUrl;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }

    public String getTargetUrl() {
        return targetUrl;
    }
}
