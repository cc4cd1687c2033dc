package app;

/**
 * One SSO site of SsoApiList: the two values the login check gets, and its API entry (a site with
 * an empty one opens no SsoApiActivity).
 */
public final class ImageUtilsKt {
    private final String key;
    private final String value;
    private final String api;

    public ImageUtilsKt(String key, String value, String api) {
        this.key = key;
        this.value = value;
        this.api = api;
    }

    public String valueOf() {
        return key;
    }

    public String create() {
        return value;
    }

    public String invokeSuspend() {
        return api;
    }
}
