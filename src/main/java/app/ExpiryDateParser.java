/*
 * Validates card-style expiry dates typed as MMYY. filter keeps only digits, and determineState
 * checks the length of the normalized text. It then hands the month, the year and the current
 * month and year from Calendar to ExpiryFactory.evaluate, which picks the valid or an error state.
 * The other getters return configuration fixed in the constructor, and convertOriginal and
 * convertMasked return their input unchanged.
 */
package app;

import java.util.Calendar;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;

public final class ExpiryDateParser implements TextFieldConfig {
    public static final int DATE_LENGTH = 8;
    public static final ExpiryFactory FACTORY = new ExpiryFactory(null);
    private final int typeId;
    private final String typeName;
    private final int fallbackId;
    private final int maxLength;
    private final ObservableValue<FieldDecoration> stateFlow;
    private final ObservableValue<Boolean> validFlow;
    private final ExpiryDateTransformation builder;

    public ExpiryDateParser() {
        typeId = TypeIds.COMPANION.defaultId();
        typeName = "date";
        fallbackId = ResourceIds.text.dateLabel;
        maxLength = LengthLimits.COMPANION.defaultMaxLength();
        builder = new ExpiryDateTransformation();
        // Both observable values are set only here, to no decoration (null) and false; no method
        // in this class changes them.
        stateFlow = (ObservableValue) ObservableValues.of(null);
        validFlow = (ObservableValue) ObservableValues.of(false);
    }

    @Override
    public TextTransformation getVisualTransformation() {
        // Returns the transformation held in builder, so every call yields the same instance.
        return (TextTransformation) getBuilder();
    }

    @Override
    public String getDescription() {
        return TextFieldConfig.DEFAULTS.describe(this);
    }

    @Override
    public int getTypeId() {
        return typeId;
    }

    @Override
    public String getTypeName() {
        return typeName;
    }

    @Override
    public Integer getFallbackId() {
        return fallbackId;
    }

    @Override
    public int getMaxLength() {
        return maxLength;
    }

    public ExpiryDateTransformation getBuilder() {
        return builder;
    }

    @Override
    public ObservableValue<FieldDecoration> getStateFlow() {
        return stateFlow;
    }

    @Override
    public ObservableValue<Boolean> getValidFlow() {
        return validFlow;
    }

    @Override
    public FieldState determineState(String input) {
        Intrinsics.requireParameter(input, "");
        FieldState state;
        // Blank input is reported as Blank before any parsing, so it never reaches the length or
        // digit checks.
        if (StringHelpers.isBlank(input)) {
            state = (FieldState) FieldStates.Error.Blank.INSTANCE;
        } else {
            String cleaned = ExpiryInput.normalize(input);
            // Exactly four characters are needed after normalizing: fewer gives Incomplete and
            // more gives Invalid, both with the incomplete-date message.
            if (cleaned.length() < 4) {
                state = (FieldState) new FieldStates.Error.Incomplete(ResourceIds.text.incompleteDate);
            } else if (cleaned.length() > 4) {
                state = (FieldState) new FieldStates.Error.Invalid(ResourceIds.text.incompleteDate, null, 2, null);
            } else {
                // The first two digits are the month, the last two the year.
                Integer month = StringHelpers.toIntOrNull(StringHelpers.take(cleaned, 2));
                // take(2) and takeLast(2) must both parse as integers; if either does not, an
                // IllegalArgumentException escapes instead of an error state being returned.
                if (month == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                Integer year = StringHelpers.toIntOrNull(StringHelpers.takeLast(cleaned, 2));
                if (year == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // Calendar field 2 is MONTH, which is zero-based, hence the +1; field 1 is the
                // full YEAR, which evaluate reduces to two digits. This branch returns directly
                // rather than through state.
                return FACTORY.evaluate(
                        month,
                        year,
                        Calendar.getInstance().get(2) + 1,
                        Calendar.getInstance().get(1)
                );
            }
        }
        return state;
    }

    @Override
    public String filter(String input) {
        Intrinsics.requireParameter(input, "");
        StringBuilder digits = new StringBuilder();
        // Character.isDigit also accepts non-ASCII Unicode digits, so those are kept as well.
        for (char ch : input.toCharArray()) {
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        String cleaned = digits.toString();
        Intrinsics.requireResult(cleaned, "");
        return cleaned;
    }

    @Override
    public String convertOriginal(String originalText) {
        Intrinsics.requireParameter(originalText, "");
        return originalText;
    }

    @Override
    public String convertMasked(String maskedText) {
        Intrinsics.requireParameter(maskedText, "");
        return maskedText;
    }

    public static final class ExpiryFactory {
        private ExpiryFactory() {
        }

        /**
         * Checks run in order and the first match wins: year behind, year more than 50 ahead, same
         * year with the month already past, then month range. Example: with the current year
         * ending 30 and current month 6, input 05/30 gives diff 0 and 6 > 5, so invalidMonth;
         * input 13/31 gives diff 1, passes the year checks, fails 1..12 and returns Incomplete
         * with invalidMonth.
         */
        public final FieldState evaluate(int month, int year, int currentMonth, int currentYear) {
            int m = month;
            // Only the last two digits of the current year take part in the comparison.
            int diff = year - (currentYear % 100);
            if (diff < 0) {
                return (FieldState) new FieldStates.Error.Invalid(ResourceIds.text.invalidYear, null, 2, null);
            } else if (diff > 50) {
                return (FieldState) new FieldStates.Error.Invalid(ResourceIds.text.invalidYear, null, 2, null);
            } else if (diff == 0 && currentMonth > m) {
                return (FieldState) new FieldStates.Error.Invalid(ResourceIds.text.invalidMonth, null, 2, null);
            } else if (1 <= m && m < 13) {
                return (FieldState) FieldStates.Valid.Full.INSTANCE;
            } else {
                return (FieldState) new FieldStates.Error.Incomplete(ResourceIds.text.invalidMonth);
            }
        }

        /**
         * Ignores its argument and delegates to the private constructor; FACTORY is built through
         * it with null.
         */
        public ExpiryFactory(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
