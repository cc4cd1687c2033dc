/*
 * Maps several value types onto small int codes and provides two text and animation helpers. Each
 * public static method only forwards to a private method taking the same argument. The mapping
 * methods compare the argument's stored int with constants read from static members of its type,
 * in a fixed order, and return the code tied to the first match. A null argument or no match gives
 * 0. The remaining helpers find the first entry above a limit, decide a boolean from a
 * setShowAnimation's values, and attach a getClientVersion span at the last character of text.
 */
package o;

import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;

public final class getMessages {
    public static final int create(writeToParcel.create value) {
        return valueOf(value);
    }

    public static final boolean create(setShowAnimation animation, boolean enabled) {
        return invoke(animation, enabled);
    }

    public static final int invokeSuspend(enableUsingApkIndependentContext source, int limit) {
        return values(source, limit);
    }

    public static final int invokeSuspend(HyphenationValue value) {
        return invoke(value);
    }

    public static final int invokeSuspend(AlignmentValue value) {
        return valueOf(value);
    }

    public static final int valueOf(writeToParcel.invoke value) {
        return create(value);
    }

    public static final CharSequence valueOf(CharSequence text) {
        return values(text);
    }

    public static final int values(writeToParcel.invokeSuspend value) {
        return create(value);
    }

    /**
     * A match on the first constant gives 3, the second 4, the third 2 and the fifth 1. A match on
     * the fourth gives 0, the same as a null value or no match.
     */
    private static final int valueOf(AlignmentValue value) {
        int first = AlignmentValue.create.invokeSuspend();
        int result;
        if (value == null || !AlignmentValue.invoke(value.RemoteActionCompatParcelizer(), first)) {
            int second = AlignmentValue.create.invoke();
            if (value == null || !AlignmentValue.invoke(value.RemoteActionCompatParcelizer(), second)) {
                int third = AlignmentValue.create.values();
                if (value == null || !AlignmentValue.invoke(value.RemoteActionCompatParcelizer(), third)) {
                    int fourth = AlignmentValue.create.RemoteActionCompatParcelizer();
                    if (value == null || !AlignmentValue.invoke(value.RemoteActionCompatParcelizer(), fourth)) {
                        int fifth = AlignmentValue.create.create();
                        if (value != null && AlignmentValue.invoke(value.RemoteActionCompatParcelizer(), fifth)) {
                            return 1;
                        }
                    }
                    result = 0;
                } else {
                    result = 2;
                }
            } else {
                result = 4;
            }
        } else {
            result = 3;
        }
        return result;
    }

    /**
     * Only a match on the first constant gives a nonzero code. That code depends on the running
     * platform: 1 up to API level 32 and 3 above it. Every other case, including a match on the
     * second constant, returns 0.
     */
    private static final int invoke(HyphenationValue value) {
        int first = HyphenationValue.invoke.valueOf();
        int result;
        if (value == null || !HyphenationValue.values(value.invokeSuspend(), first)) {
            int second = HyphenationValue.invoke.invoke();
            if (value != null) {
                HyphenationValue.values(value.invokeSuspend(), second);
            }
            result = 0;
        } else {
            result = Build.VERSION.SDK_INT <= 32 ? 1 : 3;
        }
        return result;
    }

    /**
     * A match on the first constant yields 0, the same as null or no match. The second constant
     * yields 1 and the third yields 2.
     */
    private static final int valueOf(writeToParcel.create value) {
        int first = writeToParcel.create.valueOf.valueOf();
        if (value == null || !writeToParcel.create.valueOf(value.valueOf(), first)) {
            int second = writeToParcel.create.valueOf.create();
            if (value != null && writeToParcel.create.valueOf(value.valueOf(), second)) {
                return 1;
            }
            int third = writeToParcel.create.valueOf.invoke();
            if (value != null && writeToParcel.create.valueOf(value.valueOf(), third)) {
                return 2;
            }
        }
        return 0;
    }

    /**
     * Uses the same ordering with four constants: a first match gives 0, the second 1, the third 2
     * and the fourth 3.
     */
    private static final int create(writeToParcel.invoke value) {
        int first = writeToParcel.invoke.values.valueOf();
        if (value == null || !writeToParcel.invoke.create(value.values(), first)) {
            int second = writeToParcel.invoke.values.create();
            if (value != null && writeToParcel.invoke.create(value.values(), second)) {
                return 1;
            }
            int third = writeToParcel.invoke.values.values();
            if (value != null && writeToParcel.invoke.create(value.values(), third)) {
                return 2;
            }
            int fourth = writeToParcel.invoke.values.invokeSuspend();
            if (value != null && writeToParcel.invoke.create(value.values(), fourth)) {
                return 3;
            }
        }
        return 0;
    }

    /**
     * Only a match on the second constant returns 1. A first match, null and no match all return
     * 0.
     */
    private static final int create(writeToParcel.invokeSuspend value) {
        int first = writeToParcel.invokeSuspend.create.invokeSuspend();
        if (value == null || !writeToParcel.invokeSuspend.create(value.invoke(), first)) {
            int second = writeToParcel.invokeSuspend.create.values();
            if (value != null && writeToParcel.invokeSuspend.create(value.invoke(), second)) {
                return 1;
            }
        }
        return 0;
    }

    // Returns the first index whose value exceeds the limit, or the count if none does
    private static final int values(enableUsingApkIndependentContext source, int limit) {
        int read = source.read();
        int index = 0;
        while (index < read) {
            // The comparison is strict, so an entry equal to limit does not stop the scan. For
            // example, with entries 2, 5, 7 and limit 5 the result is 2.
            if (source.valueOf(index) > limit) {
                return index;
            }
            index++;
        }
        return source.read();
    }

    /**
     * Returns true only when enabled is set, the MediaDescriptionCompat value matches neither of
     * two measure constants, and the alignment is non-null and matches neither of two
     * AlignmentValue constants. In every other case it returns false.
     */
    private static final boolean invoke(setShowAnimation animation, boolean enabled) {
        boolean result = false;
        if (enabled && !MeasureValue.create(animation.MediaDescriptionCompat(), MeasureValues.invokeSuspend(0))
                && !MeasureValue.create(animation.MediaDescriptionCompat(), MeasureValue.invokeSuspend.create())
                && animation.PlaybackStateCompatCustomAction() != null) {
            AlignmentValue alignment = animation.PlaybackStateCompatCustomAction();
            int first = AlignmentValue.create.RemoteActionCompatParcelizer();
            if (alignment == null || !AlignmentValue.invoke(alignment.RemoteActionCompatParcelizer(), first)) {
                AlignmentValue current = animation.PlaybackStateCompatCustomAction();
                int second = AlignmentValue.create.valueOf();
                if (current == null || !AlignmentValue.invoke(current.RemoteActionCompatParcelizer(), second)) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Empty text is returned unchanged because it has no last character. A Spannable input is
     * marked in place and returned as the same object, while any other text is wrapped in a new
     * SpannableString. The span covers the zero-width range from length-1 to length-1; for "abc"
     * both ends are 2.
     */
    private static final CharSequence values(CharSequence text) {
        if (text.length() == 0) {
            return text;
        }
        Spannable spannable = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
        SpanUtils.setSpan(spannable, new getClientVersion(), spannable.length() - 1, spannable.length() - 1);
        return spannable;
    }
}
