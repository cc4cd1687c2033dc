// Stand-in for the Stripe Android SDK's model BankAccount (not served by Maven Central): a bank account as a token carries it.
package com.stripe.android.model;

public final class BankAccount {
    public BankAccount() {
    }
}
