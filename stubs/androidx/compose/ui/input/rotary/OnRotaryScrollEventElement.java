// Stand-in for Compose UI's OnRotaryScrollEventElement (androidx.compose.ui is not served by Maven Central): the modifier element, holding what it was made with.
package androidx.compose.ui.input.rotary;

public class OnRotaryScrollEventElement {
    public final Object handler;

    public OnRotaryScrollEventElement(Object handler) {
        this.handler = handler;
    }
}
