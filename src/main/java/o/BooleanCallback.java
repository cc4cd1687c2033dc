/*
 * Callback interface that hands a single boolean answer back to its caller.
 */
package o;

public interface BooleanCallback
{
    void onResult(boolean answer);
}
