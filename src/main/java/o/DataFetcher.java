/*
 * Contract for turning a model into data. canHandle tells whether a model applies, and load
 * returns a LoadResult that bundles a primary cache key, any alternate keys and the object that
 * fetches the data for the given width, height and options.
 */
package o;

import java.util.Collections;
import java.util.List;

public interface DataFetcher<Model, Data> {

    public boolean canHandle(Model model);

    public static class LoadResult<Data> {
        public final CacheKey key;
        public final List<CacheKey> alternateKeys;
        public final StaticMapsRequestMarkers<Data> dataFetcher;

        /**
         * Uses an empty list for the alternate keys.
         */
        public LoadResult(CacheKey ids, StaticMapsRequestMarkers<Data> markers) {
            this(ids, Collections.<CacheKey>emptyList(), markers);
        }

        /**
         * Each argument passes through GeolocationPayload1.checkNotNull, and its return value is
         * what gets stored.
         */
        public LoadResult(CacheKey ids, List<CacheKey> list, StaticMapsRequestMarkers<Data> markers) {
            key = GeolocationPayload1.checkNotNull(ids);
            alternateKeys = GeolocationPayload1.checkNotNull(list);
            dataFetcher = GeolocationPayload1.checkNotNull(markers);
        }
    }

    public LoadResult<Data> load(Model model, int width, int height, LoadOptions options);
}
