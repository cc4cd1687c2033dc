/*
 * Deprecated contract that checks a request through a client, returning a pending result.
 */
package o;

@Deprecated
public abstract interface CheckApi {

  public abstract PendingOutcome<CheckResult> check(ApiClient client, CheckRequest request);
}
