/*
 * Formats text with one setLabelColors taken from onUpgrade.invoke() when the class loads, passing
 * the context's invoke() result as the platform context.
 */
package o;

public final class setLabelTextColor {
    private static final setLabelColors invokeSuspend = onUpgrade.invoke();

    public static final String create(String text, FormatContext context) {
        Intrinsics.valueOf((Object) text, "");
        Intrinsics.valueOf(context, "");
        return invokeSuspend.valueOf(text, context.invoke());
    }
}
