/*
 * Closed set of three results, each wrapping one payload: Complete carries a challenge result,
 * StartChallenge carries challenge arguments and StartFallback carries fallback arguments. The
 * no-argument constructor is private. The nested classes reach it through the public marker
 * constructor, each passing null. Every subclass compares, hashes and prints by its single
 * payload, so two instances of the same subclass with equal payloads are equal and share a hash
 * code.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ResponseConverter {

    public static final class Complete extends ResponseConverter {
        private final ChallengeFlow.ChallengeResult result;

        public Complete(ChallengeFlow.ChallengeResult challengeResult) {
            super(null);
            Intrinsics.checkNotNullParameter(challengeResult, "");
            this.result = challengeResult;
        }

        public final ChallengeFlow.ChallengeResult getResult() {
            return this.result;
        }

        @Override
        public String toString() {
            return "Complete(result=" + this.result + ")";
        }

        @Override
        public int hashCode() {
            // The hash is the payload's own hash, so a Complete and a StartChallenge can share a
            // hash code. equals still tells them apart through its instanceof check.
            return this.result.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The subclass is final, so this instanceof test matches exactly Complete.
            if (!(obj instanceof Complete)) {
                return false;
            }
            Complete complete = (Complete) obj;
            return Intrinsics.areEqual(this.result, complete.result);
        }
    }

    public static final class StartChallenge extends ResponseConverter {
        private final ChallengeArgs args;

        public StartChallenge(ChallengeArgs challengeArgs) {
            super(null);
            Intrinsics.checkNotNullParameter(challengeArgs, "");
            this.args = challengeArgs;
        }

        public final ChallengeArgs getArgs() {
            return this.args;
        }

        @Override
        public String toString() {
            return "StartChallenge(args=" + this.args + ")";
        }

        @Override
        public int hashCode() {
            return this.args.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartChallenge)) {
                return false;
            }
            StartChallenge startChallenge = (StartChallenge) obj;
            return Intrinsics.areEqual(this.args, startChallenge.args);
        }
    }

    public static final class StartFallback extends ResponseConverter {
        private final FallbackFlow.FallbackArgs args;

        public StartFallback(FallbackFlow.FallbackArgs fallbackArgs) {
            super(null);
            Intrinsics.checkNotNullParameter(fallbackArgs, "");
            this.args = fallbackArgs;
        }

        public final FallbackFlow.FallbackArgs getArgs() {
            return this.args;
        }

        @Override
        public String toString() {
            return "StartFallback(args=" + this.args + ")";
        }

        @Override
        public int hashCode() {
            return this.args.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartFallback)) {
                return false;
            }
            StartFallback startFallback = (StartFallback) obj;
            return Intrinsics.areEqual(this.args, startFallback.args);
        }
    }

    /**
     * Private, so code outside this class body can only reach the base through the marker
     * constructor below.
     */
    private ResponseConverter() {
    }

    /**
     * The marker only selects this overload and is not read. Each nested class passes null.
     */
    public ResponseConverter(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
