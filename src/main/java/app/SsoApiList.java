package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The SSO sites the sign-in web page and o's SSO buttons list, by position. Nothing in this source
 * fills it.
 */
public final class SsoApiList {
    private static final SsoApiList INSTANCE = new SsoApiList();
    private final List<ImageUtilsKt> sites = new ArrayList<>();

    public static SsoApiList valueOf() {
        return INSTANCE;
    }

    public ImageUtilsKt invokeSuspend(int position) {
        return sites.get(position);
    }
}
