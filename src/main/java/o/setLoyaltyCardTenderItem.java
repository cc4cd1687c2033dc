/*
 * Tests for blank text: create returns true for null or for text that is empty after trim. For
 * example, "  " gives true and " a " gives false.
 */
package o;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public class setLoyaltyCardTenderItem
{
    private static final Pattern invoke;

    /**
     * The annotation tells the nullness checker that a false result means the argument is
     * non-null.
     */
    @EnsuresNonNullIf(expression = { "#1" }, result = false)
    public static boolean create(final String s) {
        return s == null || s.trim().isEmpty();
    }
    
    static {
        invoke = Pattern.compile("");
    }
}
