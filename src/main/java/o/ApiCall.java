/*
 * Describes one call against a client of type A that delivers a ResultT through a getShort_id,
 * with subclasses supplying doExecute. Instances come from Builder, which collects an execution
 * callback, optional features, an enabled flag and a feature version. build() checks that an
 * execution was set and hands all of these to setQuestionType. Availability depends on both the
 * features array and the enabled flag.
 */
package o;

import android.os.RemoteException;

public abstract class ApiCall<A extends editExternalAccounts.invoke, ResultT> {
    private final createCreditCard[] features;
    private final boolean hasFeatures;
    private final int featureVersion;

    public final createCreditCard[] getFeatures() {
        return this.features;
    }

    public final int getFeatureVersion() {
        return this.featureVersion;
    }

    public boolean isAvailable() {
        return this.hasFeatures;
    }

    protected abstract void doExecute(A client, getShort_id<ResultT> result) throws RemoteException;

    public static <A extends editExternalAccounts.invoke, ResultT> Builder<A, ResultT> builder() {
        return new Builder<>(null);
    }

    protected ApiCall(createCreditCard[] features, boolean enabled, int featureVersion) {
        this.features = features;
        // Both a non-null features array and enabled are needed, so setEnabled(true) with a null
        // features array still makes isAvailable() return false.
        this.hasFeatures = features != null && enabled;
        this.featureVersion = featureVersion;
    }

    @Deprecated
    public ApiCall() {
        // With this constructor there are no features, so isAvailable() is false and the feature
        // version is 0.
        this.features = null;
        this.hasFeatures = false;
        this.featureVersion = 0;
    }

    public static class Builder<A extends editExternalAccounts.invoke, ResultT> {
        private getRegionDefinitions execution;
        private createCreditCard[] features;
        private boolean enabled;
        private int featureVersion;

        private Builder() {
            // build() passes these defaults when setEnabled and setFeatureVersion are never
            // called.
            this.enabled = true;
            this.featureVersion = 0;
        }

        public ApiCall<A, ResultT> build() {
            // The execution callback is the one required setting, and build() checks that it is
            // non-null before creating the call.
            setFirst_name.invoke(execution != null, "execute parameter required");
            return new setQuestionType(this, features, enabled, featureVersion);
        }

        public Builder<A, ResultT> setFeatureVersion(int featureVersion) {
            this.featureVersion = featureVersion;
            return this;
        }

        public Builder<A, ResultT> setFeatures(createCreditCard... features) {
            this.features = features;
            return this;
        }

        public Builder<A, ResultT> setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder<A, ResultT> setExecution(getRegionDefinitions<A, getShort_id<ResultT>> execution) {
            this.execution = execution;
            return this;
        }

        /**
         * Static accessor that returns a builder's execution callback, since Builder has no
         * instance getter for it.
         */
        static getRegionDefinitions getExecution(Builder builder) {
            return builder.execution;
        }

        Builder(setNotApplicableAllowed unused) {
            this();
        }
    }
}
