/*
 * Callback that receives a ViewEvent together with a Config.
 */
package o;

public interface MaterialComponentsViewInflater
{
    void dispatch(final ViewEvent event, final Config config);
}
