/*
 * getAttributeResolutionStack is an abstract base that holds a name and a list of setForeground
 * entries, each read through valueOf() and values(). create looks up the values() of the first
 * entry whose valueOf() matches a key through renameTo.valueOf. toString renders the name followed
 * by "; key=value" for each entry, passing some values through getExplicitStyle.invokeSuspend.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class getAttributeResolutionStack
{
    public static final invoke create;
    private final List<setForeground> valueOf;
    private final String invoke;

    static {
        create = new invoke(null);
    }

    public getAttributeResolutionStack(final String name, final List<setForeground> list) {
        Intrinsics.valueOf((Object)name, "");
        Intrinsics.valueOf(list, "");
        this.invoke = name;
        this.valueOf = list;
    }

    public final List<setForeground> values() {
        return this.valueOf;
    }

    protected final String valueOf() {
        return this.invoke;
    }

    public final String create(final String s) {
        Intrinsics.valueOf((Object)s, "");
        // setDrawSelectorOnTop.valueOf(list) is the inclusive upper bound for list.get(i), and the
        // explicit break at that index ends the loop.
        for (int lastIndex = setDrawSelectorOnTop.valueOf(this.valueOf), i = 0; i <= lastIndex; ++i) {
            final setForeground setForeground = this.valueOf.get(i);
            // The first matching entry wins, and null is returned when none matches.
            if (renameTo.valueOf(setForeground.valueOf(), s, true)) {
                return setForeground.values();
            }
            if (i == lastIndex) {
                break;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        String result;
        // With no entries, the result is the bare name.
        if (this.valueOf.isEmpty()) {
            result = this.invoke;
        }
        else {
            // The capacity estimate adds the key length, the value length and 3 for "; " and "="
            // per entry. A 4-char name with entry a=b gives 4 + 1 + 1 + 3 = 9, the length of
            // "name; a=b".
            final int length = this.invoke.length();
            int n = 0;
            for (final setForeground setForeground : this.valueOf) {
                n += setForeground.valueOf().length() + setForeground.values().length() + 3;
            }
            final StringBuilder sb = new StringBuilder(length + n);
            sb.append(this.invoke);
            for (int lastIndex = setDrawSelectorOnTop.valueOf(this.valueOf), i = 0; i <= lastIndex; ++i) {
                final setForeground setForeground2 = this.valueOf.get(i);
                sb.append("; ");
                sb.append(setForeground2.valueOf());
                sb.append("=");
                final String value2 = setForeground2.values();
                // Values for which getExplicitStyle.values returns true are appended in their
                // invokeSuspend form. That form can exceed the estimate, and the StringBuilder
                // then grows.
                if (getExplicitStyle.values(value2)) {
                    sb.append(getExplicitStyle.invokeSuspend(value2));
                }
                else {
                    sb.append(value2);
                }
                if (i == lastIndex) {
                    break;
                }
            }
            result = sb.toString();
            Intrinsics.invokeSuspend(result, "");
        }
        return result;
    }

    public static final class invoke
    {
        private invoke() {
        }

        public invoke(final DefaultConstructorMarker list) {
            this();
        }
    }
}
