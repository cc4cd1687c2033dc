/*
 * Interface combining setLabelFor and getKeepScreenOn, and adding one create method that takes an
 * arrayType.
 */
package o;

public interface getStateDescription extends setLabelFor, getKeepScreenOn
{
    void create(final arrayType p0);
}
