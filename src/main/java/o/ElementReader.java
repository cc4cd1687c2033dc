/*
 * Holds an ElementCursor whose callback is this reader's readIfAbsent. advance and position
 * delegate to the cursor, and each callback stores its result in present, which isPresent reports.
 */
package o;

public final class ElementReader {
    private final ElementCursor cursor;
    private boolean present;

    public ElementReader(Scope scope) {
        Checks.requireNotNull(scope, "");
        this.cursor = new ElementCursor(scope, new ElementReader$ReadIfAbsent(this));
    }

    public static final boolean access$readIfAbsent(ElementReader elementReader, Scope scope, int i) {
        return elementReader.readIfAbsent(scope, i);
    }

    public final boolean isPresent() {
        return this.present;
    }

    public final void advance(int i) {
        this.cursor.invoke(i);
    }

    public final int position() {
        return this.cursor.values();
    }

    private final boolean readIfAbsent(Scope scope, int i) {
        boolean z = false;
        // The result is true only when scope.values(i) is false and scope.invokeSuspend(i).write()
        // is true; invokeSuspend(i) is never called when values(i) is true.
        if (!scope.values(i) && scope.invokeSuspend(i).write()) {
            z = true;
        }
        this.present = z;
        return z;
    }
}
