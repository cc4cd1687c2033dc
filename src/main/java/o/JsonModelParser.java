package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parser contract for models that are constructed from JSON data.
 *
 * @param <ModelType> concrete model type produced by the parser
 */
public interface JsonModelParser<ModelType extends ParcelableModel> {

    /**
     * Parse a model instance from the supplied {@link JSONObject}.
     *
     * @param json raw JSON object containing the model data
     * @return parsed model instance
     * @throws JSONException if the structure does not match expectations
     */
    ModelType parse(JSONObject json) throws JSONException;

    /** Shared helpers for {@link JsonModelParser} implementations. */
    final class Helper {
        private Helper() {}

        /** Shared instance for trivial helper use cases. */
        static final Helper INSTANCE = new Helper();

        /** Convert a {@link JSONArray} into a string list; a null array yields an empty list. */
        @SuppressWarnings("unchecked")
        public final List<String> toStringList(JSONArray array) {
            try {
                List<String> list;
                if (array != null) {
                    Iterable<Integer> indexes = (Iterable<Integer>) kotlin.ranges.RangesKt.until(0, array.length());
                    // Presizes the list from the index range, with 10 passed as the fallback
                    // capacity.
                    Collection<String> collection = new ArrayList<>(CollectionUtils.sizeOrDefault(indexes, 10));
                    Iterator<Integer> iterator = indexes.iterator();
                    while (iterator.hasNext()) {
                        // The cast requires the range's iterator to be an IntIterator; it reads
                        // plain ints without boxing.
                        collection.add(array.getString(((kotlin.collections.IntIterator) iterator).nextInt()));
                    }
                    // This cast holds because the collection was created as an ArrayList.
                    list = (List<String>) collection;
                } else {
                    list = CollectionUtils.emptyList();
                }
                return list;
            } catch (Throwable thrown) {
                // A JSONException from getString leaves the method unchanged and unwrapped, though
                // undeclared.
                throw sneakyThrow(thrown);
            }
        }

        /** Rethrows checked exceptions such as {@link JSONException} without declaring them. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Erasure makes this cast unchecked, so the original throwable is rethrown and the
            // method never returns.
            throw (T) thrown;
        }
    }

    /**
     * Interface fields are implicitly public static final, so every implementation shares this one
     * helper.
     */
    Helper stringList = Helper.INSTANCE;
}
