/*
 * Declares operations that resolve a setup flow from a client secret and either a set of options
 * or a single option, delivering a Result through a continuation in Kotlin's suspend style. Result
 * has four value variants: Complete, Confirm, Fail and HandleNextAction. Each builds equals,
 * hashCode and toString from its own fields. Holder is a single shared slot for a PendingResult.
 */
package app;

import o.Checks;

public interface ResultHandler {
    /**
     * Exposes the only Holder, since Holder's constructor is private.
     */
    static final Holder HOLDER = Holder.INSTANCE;

    /**
     * Takes a whole OptionSet, whereas resolveWithOption below takes a single OptionChoice; both
     * return through the continuation.
     */
    Object resolveWithOptions(String clientSecret, OptionSet options, ConfirmSetup.Config config, ConfirmSetup.Launcher launcher, ResumeCallback<? super Result> continuation);

    Object resolveWithOption(String clientSecret, OptionChoice option, ConfirmSetup.Config config, ConfirmSetup.Launcher launcher, ResumeCallback<? super Result> continuation);

    public interface Result {
        public final class Complete implements Result {
            private final boolean isForceSuccess;

            public Complete(boolean isForceSuccess) {
                this.isForceSuccess = isForceSuccess;
            }

            public final boolean isForceSuccess() {
                return isForceSuccess;
            }

            @Override
            public String toString() {
                return "Complete(isForceSuccess=" + isForceSuccess + ")";
            }

            @Override
            public int hashCode() {
                // Maps the flag to 1 for true and 0 for false. The next line turns any nonzero bit
                // into 1, so true still gives 1 and false still gives 0.
                int bit = isForceSuccess ? 1 : 0;
                return bit != 0 ? 1 : bit;
            }

            @Override
            public boolean equals(Object o1) {
                if (this == o1) return true;
                if (!(o1 instanceof Complete)) return false;
                Complete other = (Complete) o1;
                // Equality depends on the flag alone, so two Complete(true) instances are equal
                // and both hash to 1.
                return isForceSuccess == other.isForceSuccess;
            }
        }

        final class Confirm implements Result {
            private final ConfirmParams confirmParams;

            public Confirm(ConfirmParams confirmParams) {
                // Rejecting null here lets hashCode call confirmParams.hashCode without a null
                // check.
                Checks.requireParam(confirmParams, "");
                this.confirmParams = confirmParams;
            }

            public final ConfirmParams getConfirmParams() {
                return confirmParams;
            }

            @Override
            public String toString() {
                return "Confirm(confirmParams=" + confirmParams + ")";
            }

            @Override
            public int hashCode() {
                return confirmParams.hashCode();
            }

            @Override
            public boolean equals(Object o1) {
                if (this == o1) return true;
                if (!(o1 instanceof Confirm)) return false;
                Confirm other = (Confirm) o1;
                if (!Checks.areEqual(confirmParams, other.confirmParams))
                    return false;
                return true;
            }
        }

        final class Fail implements Result {
            private final Throwable cause;
            private final String message;

            public Fail(Throwable cause, String message) {
                // Both fields are required to be non-null, which hashCode below depends on.
                Checks.requireParam((Object) cause, "");
                Checks.requireParam((Object) message, "");
                this.cause = cause;
                this.message = message;
            }

            public final String getMessage() {
                return message;
            }

            @Override
            public String toString() {
                Throwable cause = this.cause;
                String message = this.message;
                return "Fail(cause=" + cause + ", message=" + message + ")";
            }

            @Override
            public int hashCode() {
                // Combines the two hashes with the 31 multiplier. For a cause hash of 2 and a
                // message hash of 5, the result is 2 * 31 + 5 = 67.
                return cause.hashCode() * 31 + message.hashCode();
            }

            @Override
            public boolean equals(Object o1) {
                if (this == o1) return true;
                if (!(o1 instanceof Fail)) return false;
                Fail other = (Fail) o1;
                if (!Checks.areEqual(cause, other.cause)) return false;
                if (!Checks.areEqual((Object) message, (Object) other.message))
                    return false;
                return true;
            }
        }

        final class HandleNextAction implements Result {
            private final String clientSecret;

            public HandleNextAction(String clientSecret) {
                // Null is rejected, so hashCode and equals can treat the secret as always present.
                Checks.requireParam((Object) clientSecret, "");
                this.clientSecret = clientSecret;
            }

            public final String getClientSecret() {
                return clientSecret;
            }

            @Override
            public String toString() {
                return "HandleNextAction(clientSecret=" + clientSecret + ")";
            }

            @Override
            public int hashCode() {
                return clientSecret.hashCode();
            }

            @Override
            public boolean equals(Object o1) {
                if (this == o1) return true;
                if (!(o1 instanceof HandleNextAction)) return false;
                HandleNextAction other = (HandleNextAction) o1;
                if (!Checks.areEqual((Object) clientSecret, (Object) other.clientSecret))
                    return false;
                return true;
            }
        }
    }

    public final class Holder {
        static final Holder INSTANCE = new Holder();
        /**
         * Static, so every caller sees the same value through INSTANCE, and it stays null until
         * setResult runs.
         */
        private static PendingResult result;

        private Holder() {
        }

        public final void setResult(PendingResult result) {
            // Overwrites any earlier value; there is no way to clear it other than passing null.
            Holder.result = result;
        }

        public final PendingResult getResult() {
            return result;
        }
    }

    Object handle(Resumable<? super NoValue> continuation);
    
    /**
     * This overload returns a ResultBinding directly rather than taking a continuation.
     */
    ResultBinding handle(final ResultSource source, final int flags, final ResultSink sink);
}
