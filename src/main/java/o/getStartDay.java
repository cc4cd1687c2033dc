/*
 * Builds setAccount entries for getDeepLinkUrl, either from a fixed name and value or from a name
 * plus a callback. The callback form computes the value from an android Context that the container
 * resolves at creation time.
 */
package o;

public class getStartDay
{
    public static setAccount<?> invokeSuspend(final String name, final String value) {
        // Both name and value are known now, so they are captured at once.
        return setAccount.values(getDeepLinkUrl.invoke(name, value), getDeepLinkUrl.class);
    }
    
    public static setAccount<?> values(final String s, final values<android.content.Context> values) {
        // Declares a dependency on Context; the lambda gets it from the container and passes it to
        // the callback to compute the value.
        return setAccount.valueOf(getDeepLinkUrl.class).invokeSuspend(getPostCheckInAltText.invoke(android.content.Context.class)).invokeSuspend(container -> getDeepLinkUrl.invoke(s, values.values(container.create(android.content.Context.class)))).valueOf();
    }
    
    public interface values<T>
    {
        String values(final T p0);
    }
}
