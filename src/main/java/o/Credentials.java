/*
 * Combines two string value providers into a CookieSet.Pair, calling both providers again on every
 * build or invoke; the static helpers construct the same objects directly.
 */
package o;

public final class Credentials implements removeSecureStop {
    private final Provider<Value<String>> idCookieProvider;
    private final Provider<Value<String>> secureIdCookieProvider;

    public Credentials(Provider<Value<String>> cookieHandler, Provider<Value<String>> icpsNonMemberProfile) {
        this.idCookieProvider = cookieHandler;
        this.secureIdCookieProvider = icpsNonMemberProfile;
    }

    public CookieSet.Pair build() {
        // The id provider is invoked before the secure id provider, and nothing is cached between
        // calls.
        return pairOf(this.idCookieProvider.invoke(), this.secureIdCookieProvider.invoke());
    }

    public static Credentials of(Provider<Value<String>> idCookieProvider, Provider<Value<String>> secureIdCookieProvider) {
        return new Credentials(idCookieProvider, secureIdCookieProvider);
    }

    public static CookieSet.Pair pairOf(Value<String> idCookie, Value<String> secureIdCookie) {
        return new CookieSet.Pair(idCookie, secureIdCookie);
    }

    @Override
    public Object invoke() {
        return build();
    }
}
