/*
 * Holds the two kinds of action as value types: one carries a publishable key, a session secret
 * and an optional account id for opening a connections flow, and the other finishes with a Result.
 * Both nested subclasses call the superclass through the marker constructor. Each defines value
 * equality and hashing over all of its fields, so two actions built from the same inputs compare
 * equal and hash alike. Callers branch on the concrete subclass and read the values through its
 * getters.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Action {
    private Action() {
    }

    /**
     * Public route to the private no-argument constructor. The marker carries no data, and both
     * nested subclasses pass null.
     */
    public Action(DefaultConstructorMarker defaults) {
        this();
    }

    /**
     * Holds the values needed to open the connections flow; stripeAccountId may be null, the other
     * two go through Intrinsics.valueOf first.
     */
    public static final class OpenConnectionsFlow extends Action {
        private final String financialConnectionsSessionSecret;
        private final String publishableKey;
        private final String stripeAccountId;

        public OpenConnectionsFlow(String publishableKey, String financialConnectionsSessionSecret, String stripeAccountId) {
            super((DefaultConstructorMarker) null);
            Intrinsics.valueOf((Object) publishableKey, "");
            Intrinsics.valueOf((Object) financialConnectionsSessionSecret, "");
            this.publishableKey = publishableKey;
            this.financialConnectionsSessionSecret = financialConnectionsSessionSecret;
            this.stripeAccountId = stripeAccountId;
        }

        public final String getPublishableKey() {
            return this.publishableKey;
        }

        public final String getFinancialConnectionsSessionSecret() {
            return this.financialConnectionsSessionSecret;
        }

        public final String getStripeAccountId() {
            return this.stripeAccountId;
        }

        public String toString() {
            return "OpenConnectionsFlow(publishableKey=" + this.publishableKey + ", financialConnectionsSessionSecret=" + this.financialConnectionsSessionSecret + ", stripeAccountId=" + this.stripeAccountId + ")";
        }

        public int hashCode() {
            // Combines the field hashes as (key*31 + secret)*31 + account, and a null account id
            // adds 0. For example, hashes 2 and 3 with no account give (2*31+3)*31 = 2015.
            int hashCode = ((this.publishableKey.hashCode() * 31) + this.financialConnectionsSessionSecret.hashCode()) * 31;
            String str = this.stripeAccountId;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        /**
         * Compares the three fields in order with the two-argument Intrinsics.valueOf and returns
         * false at the first mismatch. The account id is never checked on construction, so it may
         * be null on either side.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenConnectionsFlow)) {
                return false;
            }
            OpenConnectionsFlow openConnectionsFlow = (OpenConnectionsFlow) obj;
            if (!Intrinsics.valueOf((Object) this.publishableKey, (Object) openConnectionsFlow.publishableKey)) {
                return false;
            }
            if (!Intrinsics.valueOf((Object) this.financialConnectionsSessionSecret, (Object) openConnectionsFlow.financialConnectionsSessionSecret)) {
                return false;
            }
            if (!Intrinsics.valueOf((Object) this.stripeAccountId, (Object) openConnectionsFlow.stripeAccountId)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Ends the flow with the given result; its equality and hash delegate entirely to that Result.
     */
    public static final class FinishWithResult extends Action {
        private final Result result;

        public FinishWithResult(Result result) {
            super((DefaultConstructorMarker) null);
            Intrinsics.valueOf(result, "");
            this.result = result;
        }

        public final Result getResult() {
            return this.result;
        }

        public String toString() {
            return "FinishWithResult(result=" + this.result + ")";
        }

        public int hashCode() {
            return this.result.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinishWithResult)) {
                return false;
            }
            if (!Intrinsics.valueOf(this.result, ((FinishWithResult) obj).result)) {
                return false;
            }
            return true;
        }
    }
}
