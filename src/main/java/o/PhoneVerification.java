/*
 * Captures a UserSession's three string values and derives a verification status from the
 * session's verifications. A verified SMS or a started sign-up gives Verified; otherwise a started
 * SMS gives VerificationStarted, and anything else gives NeedsVerification. getSourceValue reads
 * through to the session on every call instead of using a stored value.
 */
package o;

import java.util.Iterator;

public final class PhoneVerification {

    private final String firstValue;

    private final VerificationStatus status;

    private final String secondValue;

    private final String thirdValue;

    private final UserSession source;

    /**
     * Whether an SMS verification has been completed or a sign-up has been started.
     */
    private final boolean verifiedOrSigningUp;

    public PhoneVerification(final UserSession source) {
        Checks.notNullParameter(source, "");
        this.source = source;
        // The values are read once here, so later changes to what the session returns are not seen
        // by these getters.
        this.firstValue = source.getFirstValue();
        this.secondValue = source.getSecondValue();
        this.thirdValue = source.getThirdValue();
        this.verifiedOrSigningUp =  (hasVerifiedSms(source) || hasStartedSignUp(source));
        // Verified takes precedence: a session with both a started SMS and a started sign-up gets
        // Verified, and the started SMS is never checked.
        this.status = verifiedOrSigningUp ? VerificationStatus.Verified :  (hasStartedSms(source) ? VerificationStatus.VerificationStarted : VerificationStatus.NeedsVerification);
    }

    public final String getSecondValue() {
        return this.secondValue;
    }

    public final String getThirdValue() {
        return this.thirdValue;
    }

    public final VerificationStatus getStatus() {
        return this.status;
    }

    public final String getSourceValue() {
        return this.source.getValue();
    }

    /**
     * Whether an SMS verification has been started.
     */
    private final boolean hasStartedSms(final UserSession session) {
        // Each helper returns true on the first matching verification; an empty list gives false.
        Iterator iterator = ((Iterable) session.getVerifications()).iterator();
        while (iterator.hasNext()) {
            UserSession.Verification verification = (UserSession.Verification) iterator.next();
            if (verification.getType() == UserSession.Verification.Type.Sms
                    && verification.getState() == UserSession.Verification.State.Started) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether an SMS verification has been completed.
     */
    private final boolean hasVerifiedSms(final UserSession session) {
        // Only an SMS verification in the Verified state counts; other types and states are passed
        // over.
        Iterator iterator = ((Iterable) session.getVerifications()).iterator();
        while (iterator.hasNext()) {
            UserSession.Verification verification = (UserSession.Verification) iterator.next();
            if (verification.getType() == UserSession.Verification.Type.Sms
                    && verification.getState() == UserSession.Verification.State.Verified) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether a sign-up has been started.
     */
    private final boolean hasStartedSignUp(final UserSession session) {
        // Matches a SignUp verification in the Started state, which alone is enough to make the
        // status Verified.
        Iterator iterator = ((Iterable) session.getVerifications()).iterator();
        while (iterator.hasNext()) {
            UserSession.Verification verification = (UserSession.Verification) iterator.next();
            if (verification.getType() == UserSession.Verification.Type.SignUp
                    && verification.getState() == UserSession.Verification.State.Started) {
                return true;
            }
        }
        return false;
    }
}
