/*
 * Keeps a list of RevealOverlay objects that callers add and remove. Duplicates are kept, and
 * remove drops only the first equal entry.
 */
package app;

import java.util.ArrayList;
import o.Intrinsics;

final class RevealRegistry
{
    private final ArrayList<RevealOverlay> items;
    
    public RevealRegistry() {
        this.items = new ArrayList<RevealOverlay>();
    }
    
    public final void add(final RevealOverlay overlay) {
        Intrinsics.checkParameter(overlay, "");
        this.items.add(overlay);
    }
    
    public final void remove(final RevealOverlay overlay) {
        Intrinsics.checkParameter(overlay, "");
        this.items.remove(overlay);
    }
}
