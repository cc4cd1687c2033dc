/*
 * Collects optional Glide components, and in build fills each unset one with a default before
 * constructing the Glide instance. The defaults depend on one another, so their order matters. The
 * configuration object is created first because the disk cache size, the image decoder and the
 * disk cache factory read from it. The engine is built after the disk cache factory, request
 * options, bitmap pool and memory cache it receives. Only the monitor factory has a setter here,
 * so the other fields stay null until build fills them.
 */
package app;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import o.UnknownErrorException;

public final class GlideComponentBuilder {
    private AddressComponent.MonitorFactory monitorFactory;
    private HttpHeaders memoryCache;
    private HttpHeaders bitmapPool;
    private HttpHeaders arrayPool;
    private GeolocationResponseAdapter config;
    private UnknownErrorException diskCache;
    private GaePendingResult diskCacheFactory;
    private ComponentRegistry registry;
    private LoadEngine engine;
    private EncodedPolylineInstanceCreator.OptionsProvider requestOptions;
    private ApiConfig imageDecoder;
    private int logLevel = 4;
    private TimingAdvance timingAdvance = new TimingAdvance();
    private List<LoadListener<Object>> requestListeners;
    private boolean isLoggingEnabled;
    private boolean useActiveResources;
    private final Map<Class<?>, Transcoder<?, ?>> transcoders = new CompactMap<>();

    public GlideComponentBuilder() {
    }

    public void setMonitorFactory(AddressComponent.MonitorFactory factory) {
        monitorFactory = factory;
    }

    /**
     * Defaults are written back into the fields, so a second call to build reuses the same engine,
     * caches and registry instead of creating new ones.
     */
    public Glide build(Context context) {
        if (memoryCache == null) {
            memoryCache = HttpHeaders.valueOf();
        }
        if (bitmapPool == null) {
            bitmapPool = HttpHeaders.create();
        }
        if (arrayPool == null) {
            arrayPool = HttpHeaders.invoke();
        }
        if (config == null) {
            GeolocationResponseAdapter.Builder builder = new GeolocationResponseAdapter.Builder(context);
            config = builder.values();
        }
        if (registry == null) {
            registry = new DefaultComponentRegistry();
        }
        if (diskCache == null) {
            int size = config.invoke();
            // A positive size from the configuration selects a size-limited disk cache, while zero
            // or a negative size selects OverQueryLimitException instead.
            if (size > 0) {
                diskCache = new LimitedDiskCache(size);
            } else {
                diskCache = new OverQueryLimitException();
            }
        }
        if (imageDecoder == null) {
            imageDecoder = new DefaultImageDecoder(config.values());
        }
        if (diskCacheFactory == null) {
            diskCacheFactory = new DefaultDiskCacheFactory(config.valueOf());
        }
        if (requestOptions == null) {
            requestOptions = new ContextRequestOptions(context);
        }
        if (engine == null) {
            engine = new LoadEngine(diskCacheFactory, requestOptions, bitmapPool, memoryCache, HttpHeaders.values(), HttpHeaders.invoke(), useActiveResources);
        }
        // A null list becomes an empty list, and a supplied list is wrapped in a read-only view
        // before it is passed to Glide.
        if (requestListeners == null) {
            requestListeners = Collections.emptyList();
        } else {
            requestListeners = Collections.unmodifiableList(requestListeners);
        }
        AddressComponent logger = new AddressComponent(monitorFactory);
        return new Glide(context, engine, diskCacheFactory, diskCache, imageDecoder, logger, registry, logLevel, timingAdvance.addOnMultiWindowModeChangedListener(), transcoders, requestListeners, isLoggingEnabled);
    }
}
