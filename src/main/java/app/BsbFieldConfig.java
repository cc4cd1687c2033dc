/*
 * Configures a six-digit bank-code input field. filter keeps only digits and caps the input at six
 * characters. determineState checks the text in a fixed order: blank, then too short, then whether
 * some bank's prefix matches. The field shows a numeric keyboard and uses SeparatorTransformation
 * to display " - " after the third digit, but toRaw and fromRaw pass the string through unchanged,
 * so the separator exists only on screen. The trailing icon and loading streams are created as
 * mutable streams that start at null and false.
 */
package app;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;

public final class BsbFieldConfig implements FieldConfig {
    private static final Companion COMPANION = new Companion(null);
    public static final int STABILITY = 8;
    @Deprecated
    private static final CharSpan DIGITS = new CharSpan('0', '9');
    /**
     * Searched in list order by determineState, and the first bank whose prefix matches is the one
     * used; an empty list makes every six-character input Invalid.
     */
    private final List<Banks.Bank> banks;
    private final int capitalization = Capitalization.MODES.none();
    private final String debugLabel = "bsb";
    private final ValueStream<FieldIcon> trailingIcon;
    private final ValueStream<Boolean> loading;
    private final int label;
    private final int keyboardType;
    private final TextTransformation visualTransformation;

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final String getPlaceholder() {
        return FieldConfig.Defaults.placeholder(this);
    }

    @Override
    public final int getCapitalization() {
        return this.capitalization;
    }

    @Override
    public final String getDebugLabel() {
        return this.debugLabel;
    }

    @Override
    public final ValueStream<FieldIcon> getTrailingIcon() {
        return this.trailingIcon;
    }

    @Override
    public final ValueStream<Boolean> getLoading() {
        return this.loading;
    }

    @Override
    public final Integer getLabel() {
        return Integer.valueOf(this.label);
    }

    @Override
    public final int getKeyboardType() {
        return this.keyboardType;
    }

    @Override
    public final TextTransformation getVisualTransformation() {
        return this.visualTransformation;
    }

    @Override
    public final String filter(String str) {
        try {
            Intrinsics.checkParameter((Object) str, "");
            CharSequence charSequence = str;
            int i = 0;
            Appendable appendable = new StringBuilder();
            int length = charSequence.length();
            while (i < length) {
                char ch = charSequence.charAt(i);
                if (DIGITS.contains(ch)) {
                    appendable.append(ch);
                }
                i++;
            }
            String digits = ((StringBuilder) appendable).toString();
            Intrinsics.checkExpression(digits, "");
            return StringFunctions.take(digits, 6);
        } catch (Throwable th) {
            // Any Throwable from the checks above is rethrown unchanged, so callers see the
            // original exception type.
            throw sneakyThrow(th);
        }
    }

    // Rethrows the throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public BsbFieldConfig(List<Banks.Bank> banks) {
        Intrinsics.checkParameter((Object) banks, "");
        this.banks = banks;
        this.trailingIcon = (ValueStream) ValueStreams.mutable(null);
        this.loading = (ValueStream) ValueStreams.mutable(Boolean.FALSE);
        this.label = CoreR.string.bsb_label;
        this.keyboardType = KeyboardType.MODES.numeric();
        this.visualTransformation = (TextTransformation) SeparatorTransformation.INSTANCE;
    }

    @Override
    public final FieldState determineState(String str) {
        Intrinsics.checkParameter((Object) str, "");
        if (StringFunctions.isBlank((CharSequence) str)) {
            return (FieldState) FieldStates.Failure.Blank.INSTANCE;
        }
        // Five or fewer characters are Incomplete whatever they contain, and no bank lookup is
        // done.
        if (str.length() < 6) {
            return (FieldState) new FieldStates.Failure.Incomplete(CoreR.string.bsb_incomplete);
        }
        Iterable<Banks.Bank> iterable = this.banks;
        Object matchingBank = null;
        for (Object bank : iterable) {
            if (StringFunctions.startsWith(str, ((Banks.Bank) bank).getPrefix(), false, 2, null)) {
                matchingBank = bank;
                break;
            }
        }
        // A prefix match alone is not enough: the text must also be at most six characters long.
        // With a bank prefix "12", "123456" is Valid.Full, while "1234567" and "993456" are
        // Invalid.
        if (matchingBank != null && str.length() <= 6) {
            return (FieldState) FieldStates.Valid.Full.INSTANCE;
        }
        return (FieldState) new FieldStates.Failure.Invalid(CoreR.string.bsb_invalid, null, 2, null);
    }

    @Override
    public final String toRaw(String str) {
        Intrinsics.checkParameter((Object) str, "");
        return str;
    }

    @Override
    public final String fromRaw(String str) {
        Intrinsics.checkParameter((Object) str, "");
        return str;
    }
}
