/*
 * Value holder that pairs a function mapping FloatUtils to a PixelOffset with the TransitionSpec
 * used to animate it. Equality, hashing and toString all use both fields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SlideState {

    private TransitionSpec<PixelOffset> animationSpec;

    private Function1<FloatUtils, PixelOffset> slideOffset;

    public SlideState(Function1<FloatUtils, PixelOffset> slideOffset, TransitionSpec<PixelOffset> animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    public final Function1<FloatUtils, PixelOffset> getSlideOffset() {
        return slideOffset;
    }

    public final TransitionSpec<PixelOffset> getAnimationSpec() {
        return animationSpec;
    }


    @Override
    public String toString() {
        // For example, this prints "Slide(slideOffset=f, animationSpec=s)", where f and s are the
        // fields' own toString output.
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ')';
    }


    @Override
    public int hashCode() {
        // The first field's hash is multiplied by 31 and the second's added; both fields are
        // dereferenced directly, so a null one makes this throw NullPointerException.
        return (slideOffset.hashCode() * 31) + animationSpec.hashCode();
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This also rejects null, since null is never an instance.
        if (!(obj instanceof SlideState)) {
            return false;
        }
        SlideState slideState = (SlideState) obj;
        // Both fields must match through Checks.valueOf; the first mismatch returns false.
        if (!Checks.valueOf(slideOffset, slideState.slideOffset)) {
            return false;
        }
        if (!Checks.valueOf(animationSpec, slideState.animationSpec)) {
            return false;
        }
        return true;
    }
}
