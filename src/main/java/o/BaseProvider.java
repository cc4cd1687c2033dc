/*
 * Keeps the given provider info and builds its delegate from what googleApi returns for the info's
 * first element.
 */
package o;

public class BaseProvider implements q {
    protected final BigInterval source;
    protected final setPlain delegate;

    public BaseProvider(timedWait googleApi, BigInterval providerInfo) {
        this.source = providerInfo;
        this.delegate = new addAndGet(googleApi.valueOf(providerInfo.first()));
    }
}
