/*
 * Serves URL models by turning each URL into a UrlKey and handing it to a loader for UrlKey to
 * InputStream.
 */
package o;

import java.io.InputStream;
import java.net.URL;

public class UrlStreamFetcher implements ModelLoader {

    public static class Factory implements ModelLoaderFactory<URL, InputStream> {

        @Override
        public ModelLoader<URL, InputStream> build(LoaderRegistry registry) {
            // Asks the registry for the UrlKey-to-InputStream loader that every load is then
            // handed to.
            return new UrlStreamFetcher(registry.create(UrlKey.class, InputStream.class));
        }

    }

    private final ModelLoader<UrlKey, InputStream> loader;

    @Override
    public boolean handles(Object model) {
        // The untyped interface methods cast the model to URL, so any other model type raises
        // ClassCastException.
        return canHandle((URL) model);
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        return buildLoadData((URL) model, width, height, options);
    }


    public UrlStreamFetcher(ModelLoader<UrlKey, InputStream> loader){
        this.loader = loader;
    }

    public LoadData<InputStream> buildLoadData(URL url, int width, int height, Options options) {
        // Builds a new UrlKey for each call and returns the inner loader's result unchanged.
        return loader.buildLoadData(new UrlKey(url), width, height, options);
    }

    public boolean canHandle(URL url) {
        // Accepts every URL without checking it.
        return true;
    }

}
