package o;

/**
 * A focus target that focus moves can name (as Compose's FocusRequester); callers only ask for
 * the default one, which leaves the move to the system's own search.
 */
public class getUrl {
    public static final Companion values = new Companion();

    public static final class Companion {
        private final getUrl defaultTarget = new getUrl();

        Companion() {
        }

        public getUrl invokeSuspend() {
            return defaultTarget;
        }
    }
}
