package o;

/** kotlinx.serialization's SerialKind under the code's own name; invokeSuspend.create is the enum kind. */
public abstract class precision {
    public static final class invokeSuspend extends precision {
        public static final invokeSuspend create = new invokeSuspend();

        private invokeSuspend() {
        }

        @Override
        public String toString() {
            return "ENUM";
        }
    }
}
