// Stand-in for the Stripe Android SDK's PaymentSelection (paymentsheet; not served by Maven Central): the option a
// payment sheet hands back, carried as a Parcelable. Its callers only pass it on.
package app;

import android.os.Parcelable;

public abstract class PaymentSelection implements Parcelable {
}
