/*
 * Wraps a TextSplitter and a separator as an Iterable. Every call to iterator asks the owning
 * splitter for a new iterator over this separator. toString walks such an iterator to render the
 * parts as a bracketed, comma-separated list.
 */
package app;

import java.io.IOException;
import java.util.Iterator;

final class JoinedIterable implements Iterable {
    final TextSplitter owner;
    final CharSequence separator;

    JoinedIterable(TextSplitter owner, CharSequence charSequence) {
        this.owner = owner;
        this.separator = charSequence;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        Iterator it = iterator();
        try {
            if (it.hasNext()) {
                // Each part goes through JoinHelper.partToString, so parts a and b give [a, b] and
                // an empty iterator gives [].
                sb.append(JoinHelper.partToString(it.next(), ", "));
                while (it.hasNext()) {
                    sb.append(", ");
                    sb.append(JoinHelper.partToString(it.next(), ", "));
                }
            }
            return sb.append(']').toString();
        } catch (IOException e) {
            // StringBuilder appends never throw IOException, so a checked IOException can only
            // come from partToString, and it is rethrown unchecked.
            throw new AssertionError(e);
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return TextSplitter.access$2500(this.owner, this.separator);
    }
}
