/*
 * Keeps one CachingLoggerFactory for its whole life, so every create call returns the same factory
 * along with its cached loggers and event queue. invoke is not supported and always throws.
 */
package o;

public class LoggerServiceProvider implements TokenProvider {
    private final CachingLoggerFactory cachingFactory = new CachingLoggerFactory();
    private final MarkerFactory markerFactory = new BasicMarkerFactory();
    private final MdcAdapter mdcAdapter = new BasicMdcAdapter();

    @Override
    public CardToken create() {
        return this.cachingFactory;
    }

    public CachingLoggerFactory getCachingFactory() {
        return this.cachingFactory;
    }

    @Override
    public String invoke() {
        throw new UnsupportedOperationException();
    }
}
