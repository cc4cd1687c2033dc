/*
 * Shared stateless function that turns a pattern match into the decimal text of its first
 * character's code minus 55.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Maps a letter to its numeric IBAN value (A = 10 ... Z = 35).
final class IbanDigitMapper extends Lambda<CharSequence> implements Function1<PatternMatch, CharSequence> {
    public static final IbanDigitMapper INSTANCE = new IbanDigitMapper();

    IbanDigitMapper() {
        super(1);
    }

    @Override
    public final CharSequence invoke(PatternMatch matchResult) {
        Intrinsics.checkParameter(matchResult, "");
        // 'K' (code 75) gives "20"; only the first character of the match is read, which fits
        // single-letter matches such as those of [A-Z].
        return String.valueOf(StringUtils.firstChar((CharSequence) matchResult.value()) - 55);
    }
}
