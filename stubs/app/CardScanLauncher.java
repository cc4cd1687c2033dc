// Stand-in for the payments SDK's card-scan sheet (Stripe's CardScanSheet, not served) under the app's name: there is
// no scanner behind it, so a started scan never reports a card.
package app;

public class CardScanLauncher {
    public static final Factory FACTORY = new Factory();

    public static final class Factory {
        /** The SDK's factory call with its default arguments (mask 24: the two trailing arguments left out). */
        public static CardScanLauncher createDefault(Factory factory, android.app.Activity activity, String publishableKey,
                Object onFinished, Object arg4, Object arg5, int mask, Object marker) {
            return new CardScanLauncher();
        }
    }

    public void start() {
    }
}
