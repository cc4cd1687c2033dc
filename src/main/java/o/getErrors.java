/*
 * Two static factories, each returning a new setTokenLastFour object on every call.
 */
package o;

public abstract class getErrors {
    static setTokenLastFour dataFactory() {
        return new getData();
    }

    static setTokenLastFour eligibleFactory() {
        return new getEligibleForCardUpdater();
    }
}
