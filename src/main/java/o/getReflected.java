/*
 * A callback contract whose single method takes a getBoundReceiver.
 */
package o;

public interface getReflected
{
    void create(final getBoundReceiver p0);
}
