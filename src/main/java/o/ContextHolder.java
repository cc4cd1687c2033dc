/*
 * Keeps one Android Context, set at construction, and hands it back unchanged.
 */
package o;

final class ContextHolder {

    private final android.content.Context context;

    ContextHolder(android.content.Context context) {
        this.context = context;
    }

    final android.content.Context getContext() {
        return context;
    }
}
