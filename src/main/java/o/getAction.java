/*
 * Holds one Messenger of Boolean named TestTagsAsResourceId. It is built at class load with
 * getAction$values as its two-argument function and exposed through the INSTANCE singleton.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class getAction {
    private static final Messenger<Boolean> testTagsAsResourceId;
    public static final getAction INSTANCE = new getAction();

    static {
        Function2 values = (Function2) getAction$values.INSTANCE;
        testTagsAsResourceId = new Messenger<>("TestTagsAsResourceId", values);
    }

    private getAction() {
    }

    public final Messenger<Boolean> getTestTagsAsResourceId() {
        return testTagsAsResourceId;
    }
}
