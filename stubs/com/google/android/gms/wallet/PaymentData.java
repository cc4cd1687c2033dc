// Stand-in for play-services-wallet's PaymentData (not served by Maven Central): never produced here, as no payment is made.
package com.google.android.gms.wallet;

public final class PaymentData {
    private PaymentData() {
    }
}
