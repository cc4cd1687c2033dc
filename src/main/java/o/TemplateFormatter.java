/*
 * Formats a message leniently. Null arguments become "null", and an argument whose toString throws
 * is logged and replaced by a marker naming its class, identity hash and exception type. The
 * converted strings are written back into args, so the caller's array is modified.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.CheckForNull;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class TemplateFormatter {
    /**
     * Replaces each "%s" in the template with the next argument; arguments left over
     * are appended in square brackets.
     */
    public static String format(@CheckForNull String template, @CheckForNull Object... args) {
        int i = 0;
        while (true) {
            int length = args.length;
            String str = "null";
            if (i >= length) {
                break;
            }
            Object arg = args[i];
            if (arg == null) {
                arg = str;
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String description = arg.getClass().getName() +
                            '@' +
                            Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + description, e);
                    StringBuilder replacement = new StringBuilder("<");
                    replacement.append(description);
                    replacement.append(" threw ");
                    replacement.append(e.getClass().getName());
                    replacement.append(">");
                    arg = replacement.toString();
                }
            }
            args[i] = arg;
            i++;
        }
        // A null template is treated as the text "null".
        template = String.valueOf(template);
        // The capacity is a guess: the template length plus 16 characters per argument.
        StringBuilder builder = new StringBuilder((template.length() + (args.length * 16)));
        int templatePos = 0;
        int index;
        i = 0;
        // Substitution stops when either the arguments or the "%s" markers run out:
        // format("a%sb%s", 1) gives "a1b%s", and format("x", 1, 2) gives "x [1, 2]".
        while (i < args.length && (index = template.indexOf("%s", templatePos)) != -1) {
            builder.append(template, templatePos, index);
            builder.append(args[i]);
            templatePos = index + 2;
            i++;
        }
        builder.append(template, templatePos, template.length());
        // i is now the first argument not substituted, so every argument from i onward goes into
        // the bracketed tail.
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i]);
            for (i++; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
