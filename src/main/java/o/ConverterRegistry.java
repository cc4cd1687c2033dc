package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registry of converters. Converters are held for specified
 * keys, which are searched in order.
 *
 */
public class ConverterRegistry {
    /**
     * Available converter keys.
     */
    private final List<String> keys = new ArrayList<>();

    /**
     * Converter entries by key
     */
    private final Map<String, List<ConverterEntry<?, ?>>> entries = new HashMap<>();


    /**
     * Set keys list. Previously known keys missing from the new list are kept after it.
     *
     * @param newKeys new keys
     */
    public void setKeys(List<String> newKeys) {
        synchronized (this) {
            // Takes a snapshot before clearing so old keys can be appended after the new ones.
            // Example: [a, b, c] then setKeys([c, d]) gives [c, d, a, b].
            List<String> remaining = new ArrayList<>(keys);
            keys.clear();

            // newKeys is added as given, duplicates included. A duplicated key makes its
            // converters appear more than once in lookups.
            keys.addAll(newKeys);

            for (String key : remaining) {
                if (!newKeys.contains(key)) {
                    keys.add(key);
                }
            }
        }
    }

    /**
     * Get the converters, in key order, that accept {@code inputClass} and produce a type
     * assignable to {@code outputClass}.
     *
     * @param inputClass Input class. Only entries registered with matching input type
     *                   will be included in the result.
     * @param outputClass Output class. Only entries registered with matching output
     *                    type will be included in the result.
     * @param <T> Input type
     * @param <R> Output type
     * @return List of converters
     */
    @SuppressWarnings("unchecked")
    public <T, R> List<maptype<T, R>> getConverters(Class<T> inputClass, Class<R> outputClass) {
        synchronized (this) {
            List<maptype<T, R>> result = new ArrayList<>();
            for (String key : keys) {
                List<ConverterEntry<?, ?>> registered = entries.get(key);
                // A key can be in the order list with no entries yet, for example after setKeys;
                // such keys are skipped.
                if (registered == null) {
                    continue;
                }

                for (ConverterEntry<?, ?> converterEntry : registered) {
                    // The entry input must be a supertype of the requested input, and the
                    // requested output a supertype of the entry output. Example: an
                    // Object-to-String entry matches a (String, CharSequence) request.
                    if (converterEntry.matches(inputClass, outputClass)) {
                        ConverterEntry<T, R> e = (ConverterEntry<T, R>) converterEntry;
                        result.add(e.converter);
                    }
                }
            }
            // A new list on every call; changing it leaves the registry as it was.
            return result;
        }
    }

    /**
     * Get the distinct output types of the matching converters.
     *
     * @param inputClass Input class.
     * @param outputClass Output class.
     * @param <T> Input type
     * @param <R> Output type
     * @return Output types
     */
    public <T, R> List<Class<R>> getOutputTypes(Class<T> inputClass, Class<R> outputClass) {
        synchronized (this) {
            List<Class<R>> result = new ArrayList<>();

            for (String key : keys) {
                List<ConverterEntry<?, ?>> registered = entries.get(key);
                if (registered == null) {
                    continue;
                }

                for (ConverterEntry<?, ?> converterEntry : registered) {
                    if (converterEntry.matches(inputClass, outputClass)) {
                        @SuppressWarnings("unchecked")
                        ConverterEntry<T, R> e = (ConverterEntry<T, R>) converterEntry;
                        // Keeps first-seen key order and drops repeated output types.
                        if (!result.contains(e.outputType)) {
                            result.add(e.outputType);
                        }
                    }
                }
            }

            return result;
        }
    }

    /**
     * Register a converter.
     *
     * @param key key
     * @param converter converter
     * @param inputType input type
     * @param outputType outputType
     * @param <T> Input type
     * @param <R> output type
     */
    public <T, R> void register(String key, maptype<T, R> converter, Class<T> inputType, Class<R> outputType) {
        synchronized (this) {
            List<ConverterEntry<?, ?>> converterEntries = getOrCreateEntries(key);
            // No duplicate check: registering the same converter twice returns it twice.
            converterEntries.add(new ConverterEntry<>(inputType, outputType, converter));
        }
    }

    /**
     * Get or create entries.
     */
    private List<ConverterEntry<?, ?>> getOrCreateEntries(String key) {
        // Java monitors are reentrant, so taking the lock again while register holds it does not
        // block.
        synchronized (this) {
            // An unknown key goes to the end of the order. A known key keeps its position.
            if (!keys.contains(key)) {
                keys.add(key);
            }
            List<ConverterEntry<?, ?>> converterEntries = entries.get(key);
            if (converterEntries == null) {
                converterEntries = new ArrayList<ConverterEntry<?, ?>>();
                entries.put(key, converterEntries);
            }
            return converterEntries;
        }
    }


    /*
     * Converter entry including input and output type information
     *
     * @param <T> Input type
     * @param <R> Output type
     */
    static class ConverterEntry<T, R> {

        private final Class<T> inputType;
        final Class<R> outputType;
        final maptype<T, R> converter;

        public ConverterEntry(Class<T> inputType, Class<R> outputType, maptype<T, R> converter) {
            this.inputType = inputType;
            this.outputType = outputType;
            this.converter = converter;
        }

        public boolean matches(Class<?> inputType, Class<?> outputType) {
            // A null class on either side throws NullPointerException from isAssignableFrom.
            return this.inputType.isAssignableFrom(inputType) &&
                    outputType.isAssignableFrom(this.outputType);
        }
    }
}
