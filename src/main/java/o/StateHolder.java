/*
 * Holds one boolean state per instance and one integer state that all instances share. Both are
 * made through setPathData.invoke and written through create.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StateHolder implements StateController {
    private static final getTrimPathEnd<ImageLoader4> intState;
    private final getTrimPathEnd<Boolean> flagState;
    public static final Companion companion = new Companion(null);

    static {
        intState = setPathData.invoke(ImageLoader4.values(HttpStack.invokeSuspend()), null, 2, null);
    }

    public StateHolder() {
        flagState = setPathData.invoke((Boolean.FALSE), null, 2, null);
    }

    public void setFlag(final boolean flag) {
        this.flagState.create(flag);
    }

    public void setValue(final int value) {
        // intState is static, so a value set through any instance replaces the one that every
        // other instance sees.
        StateHolder.intState.create(ImageLoader4.values(value));
    }

    public static final class Companion
    {
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
