/*
 * Runs app startup initializers once each, on demand or from manifest metadata.
 * discoverAndInitialize looks up the InitializationProvider entry in the app's own package and
 * passes its metadata to parseMetadata. parseMetadata keeps each key whose value equals the
 * androidx_startup string and names an Initializer class, then initializes each one. initialize
 * creates an initializer through its no-arg constructor, runs its dependencies first (depth
 * first), then calls create and stores the result in initialized. get reads those stored results
 * through resolve, which holds the shared LOCK.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import androidx.startup.InitializationProvider;
import androidx.startup.Initializer;
import androidx.startup.StartupException;
import androidx.tracing.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppInitializer {
    /**
     * Guards both creation of the singleton and each resolve call.
     */
    private static final Object LOCK;
    /**
     * Volatile so that the unlocked null check in getInstance sees a fully built instance.
     */
    private static volatile AppInitializer instance;
    final Context appContext;
    /**
     * Filled only by parseMetadata, so isDiscovered is false for classes reached only through get
     * or as dependencies.
     */
    final Set<Class<? extends Initializer<?>>> discovered;
    /**
     * An entry is added only after create returns, so containsKey doubles as the "already done"
     * test.
     */
    final Map<Class<?>, Object> initialized;

    static {
        LOCK = new Object();
    }

    AppInitializer(Context context) {
        super();
        // The application context is kept, so a passed Activity is not held by the singleton.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet<>();
        this.initialized = new HashMap<>();
    }

    /**
     * Double-checked locking: the outer check skips the lock after the first call, and the inner
     * check stops two threads that both saw null from building two instances. The context passed
     * on later calls is ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (AppInitializer.instance == null) {
            Object lock = AppInitializer.LOCK;
            synchronized (lock) {
                if (AppInitializer.instance == null) {
                    AppInitializer.instance = new AppInitializer(context);
                }
            }
        }
        return AppInitializer.instance;
    }

    public <T> T get(Class<? extends Initializer<T>> clazz) {
        return (T) this.resolve(clazz);
    }

    public boolean isDiscovered(Class<? extends Initializer<?>> clazz) {
        return this.discovered.contains(clazz);
    }

    <T> T resolve(Class<? extends Initializer<?>> initializerClass) {
        // Holding LOCK across the lookup and the initialize call makes a second caller wait and
        // then find the stored result, so create does not run twice. Each call starts a fresh path
        // set, so cycle detection covers only this chain.
        synchronized (AppInitializer.LOCK) {
            Object instance = this.initialized.get(initializerClass);
            if (instance == null) {
                instance = this.initialize(initializerClass, new HashSet<>());
            }
            return (T) instance;
        }
    }

    private <T> T initialize(Class<? extends Initializer<?>> initializerClass, Set<Class<?>> initializing) {
        boolean beganSection = Trace.isEnabled();
        try {
            if (beganSection) {
                Trace.beginSection(initializerClass.getSimpleName());
            }
            // initializing holds the classes on the current dependency path. For example, if A
            // depends on B and B on A, initialize(A) adds A and recurses to B. B adds itself and
            // recurses to A, which is already in the set, so this throws. Reached through a
            // dependency, the exception is wrapped in StartupException by the caller's catch.
            if (!initializing.contains(initializerClass)) {
                if (!this.initialized.containsKey(initializerClass)) {
                    initializing.add(initializerClass);
                    try {
                        // Any failure here, whether from reflection, from dependencies() or from
                        // create, is rethrown as StartupException.
                        Initializer<T> initializer = (Initializer<T>) initializerClass.getDeclaredConstructor().newInstance();
                        List<Class<? extends Initializer<?>>> dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            // Dependencies run first, so their results are already in initialized
                            // when this create runs.
                            for (Class<? extends Initializer<?>> dependency : dependencies) {
                                if (!this.initialized.containsKey(dependency)) {
                                    this.initialize(dependency, initializing);
                                }
                            }
                        }
                        Object result = initializer.create(this.appContext);
                        initializing.remove(initializerClass);
                        // A null result is stored as well; containsKey then stops the initializer
                        // from running again.
                        this.initialized.put(initializerClass, result);
                        return (T) result;
                    } catch (Throwable throwable) {
                        throw new StartupException(throwable);
                    }
                } else {
                    return (T) this.initialized.get(initializerClass);
                }
            } else {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", initializerClass.getName()));
            }
        } finally {
            Trace.endSection();
        }
    }

    void discoverAndInitialize() {
        try {
            Trace.beginSection("Startup");
            ComponentName provider = new ComponentName(this.appContext.getPackageName(), InitializationProvider.class.getName());
            // Throws NameNotFoundException, rethrown as StartupException, when the provider is not
            // declared in this package.
            ProviderInfo providerInfo = this.appContext.getPackageManager().getProviderInfo(provider, 128);
            this.parseMetadata(providerInfo.metaData);
        } catch (PackageManager.NameNotFoundException exception) {
            throw new StartupException(exception);
        } finally {
            Trace.endSection();
        }
    }

    void parseMetadata(Bundle metadata) {
        // Only metadata entries whose value equals this string are treated as initializers.
        String value = this.appContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                final Set<Class<?>> initialize = new HashSet<>();
                String key;
                for (Iterator<String> keys = metadata.keySet().iterator(); keys.hasNext(); ) {
                    key = keys.next();
                    // Non-string values read as null and never match.
                    String time = metadata.getString(key, (String) null);
                    if (value.equals(time)) {
                        Class<Initializer> componentName = Initializer.class;
                        Class clazz = Class.forName(key);
                        // Keys that name classes that are not Initializers are skipped silently.
                        // An unknown class name aborts the whole scan with StartupException.
                        if (componentName.isAssignableFrom(clazz)) {
                            this.discovered.add(clazz);
                        }
                    }
                }
                // Initialization starts only after all keys are scanned. The one path set is
                // shared across the loop but is empty between entries, because each success
                // removes itself. A class already initialized as a dependency just returns its
                // stored result. HashSet order is unspecified, so only dependencies() fixes the
                // run order.
                Iterator<Class<? extends Initializer<?>>> iterator = this.discovered.iterator();
                while (iterator.hasNext()) {
                    this.initialize((Class<? extends Initializer<?>>) iterator.next(), initialize);
                }
            } catch (ClassNotFoundException exception) {
                throw new StartupException(exception);
            }
        }
    }
}
