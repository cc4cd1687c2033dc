// Stand-in for the Stripe Android SDK's Stripe3ds2TransactionViewModelFactory (not served by Maven Central): no 3DS2 transaction is run.
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionViewModelFactory {
}
