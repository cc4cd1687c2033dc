/*
 * Declares three factories that yield a PendingCall of RetryPolicy from a report, a source and a
 * count; two of them also take an enabled flag.
 */
package o;

public interface RetryPolicyProvider {

    PendingCall<RetryPolicy> create(ReportInfo report, SourceRef source, int count);

    PendingCall<RetryPolicy> createPending(boolean enabled, ReportInfo report, SourceRef source, int count);

    PendingCall<RetryPolicy> createImmediate(boolean enabled, ReportInfo report, SourceRef source, int count);
}
