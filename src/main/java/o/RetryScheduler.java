/*
 * A contract for producing an Outcome wrapping a RetryPolicy from a retry-allowed flag, a target
 * and an attempt number. The eight methods share that core. Some add a current flag, some add a
 * RetryPayload, and both are placed before the target, while attempt always comes last.
 * Implementations decide what each variant returns; nothing here fixes retry behavior.
 */
package o;

public abstract interface RetryScheduler
{
  public abstract Outcome<RetryPolicy> retry(final boolean allowRetry, final RetryTarget target, final int attempt);
  
  public abstract Outcome<RetryPolicy> retryWithPayload(final boolean allowRetry, final boolean current, final RetryPayload payload, final RetryTarget target, final int attempt);
  
  public abstract Outcome<RetryPolicy> retryAsync(final boolean allowRetry, final RetryTarget target, final int attempt);
  
  public abstract Outcome<RetryPolicy> retryAsyncWithFlags(final boolean allowRetry, final boolean current, final RetryTarget target, final int attempt);
  
  public abstract Outcome<RetryPolicy> retryAsyncWithPayload(final boolean allowRetry, final boolean current, final RetryPayload payload, final RetryTarget target, final int attempt);
  
  public abstract Outcome<RetryPolicy> retryOrDefault(final boolean allowRetry, final RetryTarget target, final int attempt);
  
  public abstract Outcome<RetryPolicy> retryOrDefaultWithFlags(final boolean allowRetry, final boolean current, final RetryTarget target, final int attempt);
  
  public abstract Outcome<RetryPolicy> retryPlan(final boolean allowRetry, final RetryTarget target, final int attempt);
}
