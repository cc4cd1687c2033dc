/*
 * Five verification and sign-in states; their ordinals follow the declaration order.
 */
package o;

public enum getStartMillis
{
    Verified, 
    NeedsVerification, 
    VerificationStarted, 
    SignedOut, 
    Error;
}
