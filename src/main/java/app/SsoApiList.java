package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The SSO sites the sign-in web page lists, by position (o's screens name the same list
 * HexUtilKtasHexLower1). Nothing in this source fills it.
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
