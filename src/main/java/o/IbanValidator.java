/*
 * Configures and validates an IBAN input field. filterInput cuts typed text down to at most 34
 * uppercase letters and digits. validate then checks the country prefix, the minimum length and
 * the mod-97 checksum in that order. IbanFormatter groups the text for display only, so raw and
 * stored values are the same string. Flows expose the field icon and an enabled flag that starts
 * false.
 */
package o;

import java.math.BigInteger;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IbanValidator implements InputFieldConfig {
    public static final int STABILITY = 8;
    @Deprecated
    private static final List<Character> ALLOWED_CHARS;
    private static final Companion COMPANION = new Companion(null);
    private final int typeId = TypeIds.Companion.typeId();
    private final String name;
    private final int errorCode;
    private final int formatCode;
    private final MutableValueFlow<FieldIcon> checks;
    private final ValueFlow<Boolean> enabled;
    private final TextTransformation settings;

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // Holds the digits plus the lowercase and uppercase ASCII letters; filterInput keeps only
        // characters in this list, so spaces, dashes and non-ASCII letters are dropped.
        ALLOWED_CHARS = CollectionUtils.appendAll(CollectionUtils.concat(new CharSpan('0', '9'), new CharSpan('a', 'z')), new CharSpan('A', 'Z'));
    }

    public IbanValidator() {
        this.name = "iban";
        this.errorCode = AppStrings.text.iban;
        this.formatCode = FormatCodes.Companion.value();
        // Starts with the IBAN icon resource; checksFlow returns this same mutable flow typed as a
        // read-only ValueFlow.
        this.checks = ValueFlows.mutableOf(new FieldIcon.Resource(AppResources.icons.ibanIcon, null, true, null, 10, null));
        this.enabled = ValueFlows.mutableOf(false);
        this.settings = IbanFormatter.INSTANCE;
    }

    @Override
    public String defaultText() {
        return InputFieldConfig.DefaultImpls.defaultText(this);
    }

    @Override
    public ValueFlow checksFlow() {
        return (ValueFlow) checks();
    }

    @Override
    public int typeId() {
        return this.typeId;
    }

    @Override
    public String name() {
        return this.name;
    }

    @Override
    public Integer errorCode() {
        return this.errorCode;
    }

    @Override
    public int formatCode() {
        return this.formatCode;
    }

    public MutableValueFlow<FieldIcon> checks() {
        return this.checks;
    }

    @Override
    public ValueFlow<Boolean> enabled() {
        return this.enabled;
    }

    @Override
    public TextTransformation settings() {
        return this.settings;
    }

    /**
     * Filters before truncating so separators never count toward the 34-character cap; for example
     * "de89 3704-0044" becomes "DE8937040044".
     */
    @Override
    public String filterInput(String input) {
        Intrinsics.checkParameter((Object) input, "");
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            if (ALLOWED_CHARS.contains(c)) {
                builder.append(c);
            }
        }
        String filtered = builder.toString();
        Intrinsics.checkValue(filtered, "");
        String cleanInput = StringUtils.take(filtered, 34);
        // Locale.ROOT keeps case mapping independent of the device language.
        String upperCase = cleanInput.toUpperCase(Locale.ROOT);
        Intrinsics.checkValue(upperCase, "");
        return upperCase;
    }

    @Override
    public ValidationResult validate(String input) {
        ValidationResult result;
        Intrinsics.checkParameter((Object) input, "");
        // The checks run in a fixed order, so input reports the first rule it fails: blank, digit
        // in the country code, country code too short, unknown country, fewer than eight
        // characters, then checksum.
        if (StringUtils.isBlank((CharSequence) input)) {
            return (ValidationResult) FieldStatus.Error.Blank.INSTANCE;
        }
        String countryCode = StringUtils.take(input, 2).toUpperCase(Locale.ROOT);
        Intrinsics.checkValue(countryCode, "");
        for (int i = 0; i < countryCode.length(); i++) {
            // A digit in the first two characters is reported as invalid even when only one
            // character exists, so "1" gives invalidCountryCode rather than Incomplete.
            if (Character.isDigit(countryCode.charAt(i))) {
                return (ValidationResult) new FieldStatus.Error.Invalid(AppStrings.text.invalidCountryCode, null, 2, null);
            }
        }
        if (countryCode.length() < 2) {
            return (ValidationResult) new FieldStatus.Error.Incomplete(AppStrings.text.incomplete);
        }
        String[] countries = Locale.getISOCountries();
        Intrinsics.checkValue(countries, "");
        // The code is matched against the two-letter ISO 3166 codes that Locale knows, so "XX"
        // yields unsupportedCountry with the code passed as an argument.
        if (!ArrayUtils.contains((Object[]) countries, countryCode)) {
            return (ValidationResult) new FieldStatus.Error.Invalid(AppStrings.text.unsupportedCountry, new String[]{countryCode});
        }
        // The checksum is attempted only from eight characters on.
        if (input.length() < 8) {
            return (ValidationResult) new FieldStatus.Error.Incomplete(AppStrings.text.incomplete);
        }
        // A passing checksum below 34 characters is reported as Extendable, since more characters
        // may still follow; a failing checksum is reported as Incomplete with the invalidChecksum
        // message, not as Invalid.
        if (isChecksumValid(input)) {
            if (input.length() == 34) {
                result = (ValidationResult) FieldStatus.Valid.Complete.INSTANCE;
            } else {
                result = (ValidationResult) FieldStatus.Valid.Extendable.INSTANCE;
            }
        } else {
            result = (ValidationResult) new FieldStatus.Error.Incomplete(AppResources.messages.invalidChecksum);
        }
        return result;
    }

    // Moves the first four characters to the end, turns letters into numbers and checks the mod-97 remainder.
    private final boolean isChecksumValid(String iban) {
        // "GB82WEST12345698765432" becomes "WEST12345698765432GB82"; at least four characters are
        // needed here, which the eight-character minimum in validate ensures.
        String rearranged = StringUtils.takeLast(iban, iban.length() - 4) + StringUtils.take(iban, 4);
        String upperCase = rearranged.toUpperCase(Locale.ROOT);
        Intrinsics.checkValue(upperCase, "");
        // Each letter becomes two digits, so W, E, S, T turn into 32, 14, 28, 29; any character
        // other than a letter or digit would make the BigInteger constructor throw
        // NumberFormatException, so input is expected to have passed through filterInput.
        String numerical = new TextPattern("[A-Z]").replace(upperCase, IbanDigitMapper.INSTANCE);
        // A remainder of exactly 1 is the ISO 7064 MOD 97-10 rule used for IBAN check digits.
        return new BigInteger(numerical).mod(new BigInteger("97")).equals(BigInteger.ONE);
    }

    @Override
    public String toRawValue(String str) {
        Intrinsics.checkParameter((Object) str, "");
        return str;
    }

    @Override
    public String fromRawValue(String input) {
        Intrinsics.checkParameter((Object) input, "");
        return input;
    }
}
