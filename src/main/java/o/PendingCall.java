/*
 * Abstract base type with no members, parameterized by a CallResult subtype.
 */
package o;

public abstract class PendingCall<R extends CallResult>
{
}
