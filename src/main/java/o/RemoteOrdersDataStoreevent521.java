package o;

/** R ids the code reads under this holder name; each group is one resource type, each id the one aapt gives in R. */
public final class RemoteOrdersDataStoreevent521 {
    public static final class invokeSuspend {
        public static final int invoke = R.string.invoke;
    }
}
