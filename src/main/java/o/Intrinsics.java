package o;

/**
 * Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics, with a few of Dagger's
 * Preconditions), under the many names the code calls them by; Checks extends this class.
 * Each hands on to the library.
 */
public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean valueOf(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean invokeSuspend(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalTo(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int invokeSuspend(int first, int second) {
        return compare(first, second);
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    // NullPointerException when value is null; the value is handed back.

    public static <T> T checkNotNull(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T valueOf(T value) {
        return checkNotNull(value);
    }

    public static <T> T invoke(T value) {
        return checkNotNull(value);
    }

    public static <T> T notNull(T value) {
        return checkNotNull(value);
    }

    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    public static <T> T requireNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }

    public static <T> T validate(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }

    public static <T> T checkNotNullFromProvides(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> void checkBuilderRequirement(T value, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }

    // NullPointerException with the given message when value is null.

    public static <T> T checkNotNull(T value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> T valueOf(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T notNull(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T check(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T verify(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T requireNonNull(T value, String message) {
        return dagger.internal.Preconditions.checkNotNull(value, message);
    }

    public static <T> T requireNotNull(T value, String message) {
        return requireNonNull(value, message);
    }

    public static <T> T checkNotNullWithMessage(T value, String message) {
        return requireNonNull(value, message);
    }

    // A parameter declared non-null was given null.

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(value, name);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParamNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void notNullParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void parameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireNonNullArg(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireNonNullParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    // A platform call returned null where a value was expected.

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void notNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkResult(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkResultNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullResult(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullReturn(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void requireResult(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void create(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void values(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void invokeSuspend(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    // A lateinit property read before it was set.

    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitialized(String name) {
        throwUninitializedPropertyAccessException(name);
    }

    public static void invoke(String name) {
        throwUninitializedPropertyAccessException(name);
    }

    public static void fail(String name) {
        throwUninitializedPropertyAccessException(name);
    }

    // Guava-style preconditions.

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static int checkPositionIndex(int index, int size, String desc) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in 0.." + size);
        }
        return index;
    }
}
