// Stand-in for Compose UI's FocusChangedElement (androidx.compose.ui is not served by Maven Central): the modifier element, holding what it was made with.
package androidx.compose.ui.focus;

public class FocusChangedElement {
    public final Object callback;

    public FocusChangedElement(Object callback) {
        this.callback = callback;
    }
}
