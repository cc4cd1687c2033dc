/*
 * Interface with one method that returns a RetrySettings.Policy.
 */
package app;

public interface RetryPolicyProvider {
    RetrySettings.Policy getRetryPolicy();
}
