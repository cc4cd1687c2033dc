package o;

import android.content.Context;
import java.util.List;

/**
 * Creates an object of type {@code T} from a {@link Context}.
 *
 * @param <T> the type
 */
public interface ComponentInitializer<T> {
    /**
     * Creates and initializes an object of type {@code T} and returns it.
     *
     * @param context the context
     * @return an instance of {@code T}
     */
    T create(Context context);

    /**
     * @return the initializers that this one depends on
     */
    List<Class<? extends ComponentInitializer<?>>> getDependencies();
}
