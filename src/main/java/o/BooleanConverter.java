/*
 * Converts a raw flag value to a Boolean for this FlagBase subclass. Boolean values pass through,
 * strings matching the true or false pattern in FlagPatterns become that Boolean, and anything
 * else is logged under the flag's name and yields null.
 */
package o;

import android.util.Log;

final class BooleanConverter extends FlagBase {
    BooleanConverter(FlagResult flagResult, String name, Boolean defaultValue) {
        super(flagResult, name, defaultValue);
    }

    @Override
    final Object convert(Object raw) {
        if (raw instanceof Boolean) {
            return (Boolean) raw;
        }
        if (raw instanceof String) {
            String value = (String) raw;
            if (FlagPatterns.TRUE_PATTERN.matcher(value).matches()) {
                return Boolean.valueOf(true);
            }
            if (FlagPatterns.FALSE_PATTERN.matcher(value).matches()) {
                return Boolean.valueOf(false);
            }
        }
        String name = super.getFlagName();
        String valueText = String.valueOf(raw);
        // The builder capacity is only a sizing hint: 28 is the length of the fixed text "Invalid
        // boolean value for " plus ": ".
        Log.e("PhenotypeFlag", new StringBuilder(((String.valueOf(name).length() + 28) + String.valueOf(valueText).length())).append("Invalid boolean value for ").append(name).append(": ").append(valueText).toString());
        // Null marks a failed conversion; a string matching neither pattern also ends here.
        return null;
    }
}
