package o;

public final class getSeatCount implements getUniqueIdentifier {

    private final getScrollCaptureHint<android.content.Context> contextProvider;
    private final getScrollCaptureHint<getRevenueCenterNumber> revenueCenterProvider;

    public getSeatCount(getScrollCaptureHint<android.content.Context> contextProvider, getScrollCaptureHint<getRevenueCenterNumber> revenueCenterProvider) {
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

    public static getSeatCount create(getScrollCaptureHint<android.content.Context> contextProvider, getScrollCaptureHint<getRevenueCenterNumber> revenueCenterProvider) {
        return new getSeatCount(contextProvider, revenueCenterProvider);
    }

    public static getOpenTime values(android.content.Context context, Object revenueCenter) {
        return new getOpenTime(context, (getRevenueCenterNumber) revenueCenter);
    }
}
