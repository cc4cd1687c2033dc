package o;

public final class getAction {
    private static final Messenger<Boolean> testTagsAsResourceId;
    public static final getAction INSTANCE = new getAction();

    static {
        setDividerHeight values = (setDividerHeight) getAction$values.INSTANCE;
        testTagsAsResourceId = new Messenger<>("TestTagsAsResourceId", values);
    }

    private getAction() {
    }

    public final Messenger<Boolean> getTestTagsAsResourceId() {
        return testTagsAsResourceId;
    }
}
