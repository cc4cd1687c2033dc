/*
 * Separates a trailing exception from variadic logging arguments. findThrowable returns the last
 * element only when it is a Throwable, and dropLast copies every element except the last.
 */
package o;

public class ArgumentUtil {
    public static Throwable findThrowable(Object[] args) {
        if (args != null && args.length != 0) {
            Object last = args[args.length - 1];
            if (last instanceof Throwable) {
                return (Throwable) last;
            }
        }
        return null;
    }

    public static Object[] dropLast(Object[] args) {
        if (args == null || args.length == 0) {
            throw new IllegalStateException("non-sensical empty or null argument array");
        }
        // A one-element input yields an empty array, so the copy is skipped.
        Object[] trimmed = new Object[(args.length - 1)];
        if (trimmed.length > 0) {
            System.arraycopy(args, 0, trimmed, 0, args.length - 1);
        }
        return trimmed;
    }
}
