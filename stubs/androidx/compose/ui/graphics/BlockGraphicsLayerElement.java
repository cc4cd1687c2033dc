// Stand-in for Compose UI's BlockGraphicsLayerElement (androidx.compose.ui is not served by Maven Central): the modifier element, holding what it was made with.
package androidx.compose.ui.graphics;

public class BlockGraphicsLayerElement {
    public final Object block;

    public BlockGraphicsLayerElement(Object block) {
        this.block = block;
    }
}
