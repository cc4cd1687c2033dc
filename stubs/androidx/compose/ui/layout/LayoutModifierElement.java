// Stand-in for Compose UI's LayoutModifierElement (androidx.compose.ui is not served by Maven Central): the modifier element, holding what it was made with.
package androidx.compose.ui.layout;

public class LayoutModifierElement {
    public final Object listeners;

    public LayoutModifierElement(Object listeners) {
        this.listeners = listeners;
    }
}
