// Stand-in for Compose UI's FocusPropertiesElement (androidx.compose.ui is not served by Maven Central): the modifier element, holding what it was made with.
package androidx.compose.ui.focus;

public class FocusPropertiesElement {
    public final Object block;

    public FocusPropertiesElement(Object block) {
        this.block = block;
    }
}
