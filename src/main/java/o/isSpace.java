package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Kotlin coroutines' Dispatchers under this tree's name: invoke() is the shared Default pool.
 */
public final class isSpace {
    private isSpace() {
    }

    public static CoroutineDispatcher invoke() {
        return Dispatchers.getDefault();
    }
}
