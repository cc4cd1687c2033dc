/*
 * Factory that builds a new getOpenTime from a Context and a getRevenueCenterNumber, each pulled
 * from its Provider on every call. invoke, the getUniqueIdentifier entry point, calls values(),
 * which passes both results to the static values(context, revenueCenter); create only wraps the
 * two providers.
 */
package o;

public final class getSeatCount implements getUniqueIdentifier {

    private final Provider<android.content.Context> contextProvider;
    private final Provider<getRevenueCenterNumber> revenueCenterProvider;

    public getSeatCount(Provider<android.content.Context> contextProvider, Provider<getRevenueCenterNumber> revenueCenterProvider) {
        this.contextProvider = contextProvider;
        this.revenueCenterProvider = revenueCenterProvider;
    }

    public getOpenTime values() {
        return values(this.contextProvider.invoke(), this.revenueCenterProvider.invoke());
    }

    @Override
    public Object invoke() {
        return values();
    }

    public static getSeatCount create(Provider<android.content.Context> contextProvider, Provider<getRevenueCenterNumber> revenueCenterProvider) {
        return new getSeatCount(contextProvider, revenueCenterProvider);
    }

    /**
     * revenueCenter is cast to getRevenueCenterNumber, so a value of any other type throws
     * ClassCastException.
     */
    public static getOpenTime values(android.content.Context context, Object revenueCenter) {
        return new getOpenTime(context, (getRevenueCenterNumber) revenueCenter);
    }
}
