// Stand-in for Compose UI's LayoutIdModifierElement (androidx.compose.ui is not served by Maven Central): the modifier element, holding what it was made with.
package androidx.compose.ui.layout;

public class LayoutIdModifierElement {
    public final Object layoutId;

    public LayoutIdModifierElement(Object layoutId) {
        this.layoutId = layoutId;
    }
}
