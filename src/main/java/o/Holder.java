/*
 * Two BaseState holders: an empty marker and a wrapper that carries a non-null Empty.
 */
package o;

public interface Holder extends BaseState {

    public static final class Empty implements Holder {
    }

    public static final class Wrapper implements Holder {
        private final Empty value;

        public Wrapper(Empty empty) {
            Intrinsics.checkParameter(empty, "");
            this.value = empty;
        }

        public final Empty getValue() {
            return this.value;
        }
    }
}
