/*
 * Provides Kotlin-style string helpers on the JVM: equality, character and substring replacement,
 * prefix and suffix tests, region matching, blank checks, repetition, char-array and UTF-8
 * conversion, and a case-insensitive comparator. Each $default variant reads a bitmask of omitted
 * arguments, substitutes false for an omitted ignore-case flag, and forwards to the matching
 * StringsJvm function. Case-sensitive paths hand off to java.lang.String methods. Case-insensitive
 * paths go through regionMatches or a per-character comparison.
 */
package o;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

public class StringUtils extends StringsBase {
    public static boolean equals$default(String str, String other, boolean z, int i, Object obj) {
        // Bit 2 of the mask marks ignoreCase as omitted, so the flag becomes false. The trailing
        // Object is ignored.
        if ((i & 2) != 0) {
            z = false;
        }
        return StringsJvm.equals(str, other, z);
    }

    public static final boolean equals(String $this$equals, String other, boolean ignoreCase) {
        // A null receiver equals only a null other. Otherwise equals or equalsIgnoreCase decides,
        // and both of them return false for a null other.
        if ($this$equals == null) {
            return other == null;
        } else if (!ignoreCase) {
            return $this$equals.equals(other);
        } else {
            return $this$equals.equalsIgnoreCase(other);
        }
    }

    public static String replace$default(String str, char c, char c2, boolean z, int i, Object obj) {
        // Bit 4 marks ignoreCase as omitted, so the flag defaults to false.
        if ((i & 4) != 0) {
            z = false;
        }
        return StringsJvm.replace(str, c, c2, z);
    }

    public static final String replace(String $this$replace, char oldChar, char newChar, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter($this$replace, "");
        // Case-sensitive replacement delegates to String.replace. The ignore-case path rebuilds
        // the string one char at a time.
        if (!ignoreCase) {
            String replace = $this$replace.replace(oldChar, newChar);
            Intrinsics.checkNotNullExpressionValue(replace, "");
            return replace;
        }
        // Replacing single chars never changes the length, so the builder is sized to the input.
        StringBuilder sb = new StringBuilder($this$replace.length());
        CharSequence charSequence = $this$replace;
        int i = 0;
        int length = charSequence.length();
        while (i < length) {
            char c = charSequence.charAt(i);
            // Each char that CharsKt.equals matches to oldChar under the flag is replaced by
            // newChar. For example, 'A' with oldChar 'a' and ignoreCase set becomes newChar.
            sb.append(CharsKt.equals(c, oldChar, ignoreCase) ? newChar : c);
            i++;
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "");
        return sb2;
    }

    public static String replace$default(String str, String str2, String str3, boolean z, int i, Object obj) {
        if ((i & 4) != 0) {
            z = false;
        }
        return StringsJvm.replace(str, str2, str3, z);
    }

    public static final String replace(String $this$replace, String oldValue, String newValue, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter($this$replace, "");
        Intrinsics.checkNotNullParameter(oldValue, "");
        Intrinsics.checkNotNullParameter(newValue, "");
        CharSequence charSequence = $this$replace;
        // If there is no match, the receiver itself is returned without copying.
        int index$default = StringsJvm.indexOf(charSequence, oldValue, 0, ignoreCase);
        if (index$default < 0) {
            return $this$replace;
        }
        int it = oldValue.length();
        // increment is at least 1, so an empty oldValue still moves the search forward one
        // position each round instead of finding the same spot again.
        int increment = MathUtils.coerceAtLeast(it, 1);
        int capacity = $this$replace.length() - it;
        // The capacity hint assumes a single replacement: input length minus one match plus
        // newValue. Because a match was found, it is non-negative unless the addition overflows
        // int, in which case the method throws OutOfMemoryError.
        int newLengthHint = capacity + newValue.length();
        if (newLengthHint >= 0) {
            StringBuilder sb = new StringBuilder(newLengthHint);
            int i = 0;
            // Worked example: "aXbX" with X→yy finds index 1, appends "a" and "yy", and sets i to
            // 2. It then finds 3, appends "b" and "yy", and sets i to 4. The next search returns
            // -1, the empty tail is appended, and the result is "ayybyy".
            do {
                sb.append(charSequence, i, index$default).append(newValue);
                i = index$default + it;
                // Stops once a match sits at the end of the string. With an empty oldValue, "ab"
                // becomes "-a-b-", and this check ends the loop after the final empty match at
                // index 2.
                if (index$default >= $this$replace.length()) {
                    break;
                }
                index$default = StringsJvm.indexOf(charSequence, oldValue, index$default + increment, ignoreCase);
            } while (index$default > 0);
            // Copies everything after the last match.
            sb.append(charSequence, i, $this$replace.length());
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "");
            return sb2;
        }
        throw new OutOfMemoryError();
    }

    public static String replaceFirst$default(String str, String str2, String str3, boolean z, int i, Object obj) {
        if ((i & 4) != 0) {
            z = false;
        }
        return StringsJvm.replaceFirst(str, str2, str3, z);
    }

    public static final String replaceFirst(String $this$replaceFirst, String oldValue, String newValue, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter($this$replaceFirst, "");
        Intrinsics.checkNotNullParameter(oldValue, "");
        Intrinsics.checkNotNullParameter(newValue, "");
        CharSequence charSequence = $this$replaceFirst;
        // Searches from index 0 for the first match only.
        int index = StringsJvm.indexOf$default(charSequence, oldValue, 0, ignoreCase, 2, null);
        if (index < 0) {
            return $this$replaceFirst;
        }
        CharSequence range = charSequence;
        // replaceRange swaps the span from index to index plus oldValue.length for newValue. For
        // example, "aXbX" with X→yy gives "ayybX".
        return StringsJvm.replaceRange(range, index, oldValue.length() + index, (CharSequence) newValue).toString();
    }

    public static final String fromChars(char[] chars) {
        Intrinsics.checkNotNullParameter(chars, "");
        return new String(chars);
    }

    /**
     * The range is validated against chars.length before the String copies endIndex minus
     * startIndex chars. For example, 1 and 4 copy three chars.
     */
    public static final String fromChars(char[] chars, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(chars, "");
        RangeChecks.Companion.checkFromToIndex(startIndex, endIndex, chars.length);
        return new String(chars, startIndex, endIndex - startIndex);
    }

    public static final byte[] toByteArray(String $this$toByteArray) {
        Intrinsics.checkNotNullParameter($this$toByteArray, "");
        // Always encodes as UTF-8, regardless of the platform's default charset.
        byte[] bytes = $this$toByteArray.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        return bytes;
    }

    public static boolean startsWith$default(String str, String str2, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            z = false;
        }
        return StringsJvm.startsWith(str, str2, z);
    }

    public static final boolean startsWith(String $this$startsWith, String prefix, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter($this$startsWith, "");
        Intrinsics.checkNotNullParameter(prefix, "");
        if (!ignoreCase) {
            return $this$startsWith.startsWith(prefix);
        }
        // The ignore-case prefix test compares the first prefix.length chars at offset 0, so an
        // empty prefix always matches.
        return StringsJvm.regionMatches($this$startsWith, 0, prefix, 0, prefix.length(), ignoreCase);
    }

    public static boolean startsWith$default(String str, String str2, int i, boolean z, int i2, Object obj) {
        if ((i2 & 4) != 0) {
            z = false;
        }
        return StringsJvm.startsWith(str, str2, i, z);
    }

    public static final boolean startsWith(String $this$startsWith, String prefix, int startIndex, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter($this$startsWith, "");
        Intrinsics.checkNotNullParameter(prefix, "");
        if (!ignoreCase) {
            // String.startsWith returns false when startIndex is negative or past the end, and
            // regionMatches does the same on the ignore-case path.
            return $this$startsWith.startsWith(prefix, startIndex);
        }
        return StringsJvm.regionMatches($this$startsWith, startIndex, prefix, 0, prefix.length(), ignoreCase);
    }

    public static boolean endsWith$default(String str, String str2, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            z = false;
        }
        return StringsJvm.endsWith(str, str2, z);
    }

    public static final boolean endsWith(String $this$endsWith, String suffix, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter($this$endsWith, "");
        Intrinsics.checkNotNullParameter(suffix, "");
        if (!ignoreCase) {
            return $this$endsWith.endsWith(suffix);
        }
        // The offset is the length minus the suffix length. If the suffix is longer than the
        // receiver, the offset goes negative and regionMatches returns false. The flag is passed
        // as a literal true because this branch runs only when ignoreCase is set.
        return StringsJvm.regionMatches($this$endsWith, $this$endsWith.length() - suffix.length(), suffix, 0, suffix.length(), true);
    }

    public static final boolean isBlank(CharSequence $this$isBlank) {
        boolean z;
        Intrinsics.checkNotNullParameter($this$isBlank, "");
        // An empty sequence counts as blank. Otherwise every index is checked, and the first
        // non-whitespace char makes the result false.
        if ($this$isBlank.length() != 0) {
            Iterable<Integer> $this$all$iv = (Iterable) StringsJvm.indices($this$isBlank);
            // The Collection test skips iteration when the index range is already known to be
            // empty.
            if (!($this$all$iv instanceof Collection) || !((Collection) $this$all$iv).isEmpty()) {
                Iterator<Integer> it = $this$all$iv.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        z = true;
                        break;
                    }
                    if (!CharsKt.isWhitespace($this$isBlank.charAt(((IntIterator) it).nextInt()))) {
                        z = false;
                        break;
                    }
                }
                if (!z) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean regionMatches$default(String str, int i, String str2, int i2, int i3, boolean z, int i4, Object obj) {
        // Bit 16 marks ignoreCase as omitted, so the flag defaults to false.
        if ((i4 & 16) != 0) {
            z = false;
        }
        return StringsJvm.regionMatches(str, i, str2, i2, i3, z);
    }

    public static final boolean regionMatches(String $this$regionMatches, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter($this$regionMatches, "");
        Intrinsics.checkNotNullParameter(other, "");
        // Both branches map onto String.regionMatches, which returns false instead of throwing
        // when an offset or the region falls outside either string.
        if (!ignoreCase) {
            return $this$regionMatches.regionMatches(thisOffset, other, otherOffset, length);
        }
        return $this$regionMatches.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    public static final String repeat(CharSequence $this$repeat, int n) {
        CharSequence charSequence;
        Throwable e;
        Intrinsics.checkNotNullParameter($this$repeat, "");
        String str = "";
        int i = 0;
        // An n of 0 and an empty receiver both return the empty string. An n of 1 returns the
        // receiver's toString.
        if (n >= 0) {
            switch (n) {
                case 0:
                    break;
                case 1:
                    return $this$repeat.toString();
                default:
                    switch ($this$repeat.length()) {
                        case 0:
                            break;
                        case 1:
                            // A single char fills a char array directly. For example, "x" with n 3
                            // gives "xxx".
                            char single = $this$repeat.charAt(0);
                            char[] chars = new char[n];
                            while (i < n) {
                                chars[i] = single;
                                i++;
                            }
                            return new String(chars);
                        default:
                            // Longer input is appended n times into a builder pre-sized to length
                            // times n. For example, "ab" with n 3 gives capacity 6 and the result
                            // "ababab".
                            StringBuilder sb = new StringBuilder($this$repeat.length() * n);
                            charSequence = $this$repeat;
                            IntRange $this$forEach$iv = new IntRange(1, n);
                            IntIterator it = $this$forEach$iv.iterator();
                            while (it.hasNext()) {
                                it.nextInt();
                                sb.append(charSequence);
                            }
                            String sb2 = sb.toString();
                            Intrinsics.checkNotNullExpressionValue(sb2, "");
                            return sb2;
                    }
            }
            return str;
        }
        // A negative n builds the message and then creates an IllegalArgumentException
        // reflectively. If construction fails, the cause is thrown, or the reflection error itself
        // if there is no cause.
        charSequence = ("Count 'n' must be non-negative, but was " + n + '.').toString();
        try {
            e = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(charSequence);
        } catch (Throwable th) {
            Throwable th2 = th.getCause();
            if (th2 != null) {
                e = th2;
            } else {
                throw sneakyThrow(th);
            }
        }
        throw sneakyThrow(e);
    }

    public static final Comparator<String> getCASE_INSENSITIVE_ORDER(StringCompanionObject stringCompanionObject) {
        // The companion argument is used only for the null check. The method returns
        // String.CASE_INSENSITIVE_ORDER.
        Intrinsics.checkNotNullParameter(stringCompanionObject, "");
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "");
        return comparator;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
