/*
 * Flag value whose stored objects are turned into Double. convert delegates to parse, which
 * accepts Double, Float and numeric strings, and logs and returns null for anything else.
 */
package o;

import android.util.Log;

final class DoubleFlagValue extends FlagValue {
    DoubleFlagValue(FlagFactory flagFactory, String name, Double defaultValue) {
        super(flagFactory, name, defaultValue);
    }

    private final Double parse(Object o) {
        // A Double is returned as is and a Float is widened; other types fall to the string path.
        if (o instanceof Double) {
            return ((Double)o).doubleValue();
        } else if (o instanceof Float) {
            return (double)((Float)o).floatValue();
        } else {
            boolean parsed;
            double num = 0;
            // The labelled block lets a successful parse jump past the line that marks failure, so
            // parsed is false both for non-strings and for unparsable text.
            parsing: {
                if (o instanceof String) {
                    try {
                        num = Double.parseDouble((String) o);
                        parsed = true;
                        break parsing;
                    } catch (NumberFormatException e) {
                        // not a number; reported below
                    }
                }

                parsed = false;
            }

            if (parsed) {
                return num;
            } else {
                String name = super.getName();
                String text = String.valueOf(o);
                // The extra 27 covers the 25-character prefix plus ": ".
                Log.e(
                    "PhenotypeFlag",
                    (new StringBuilder(String.valueOf(name).length() + 27 + String.valueOf(text).length())).append("Invalid double value for ").append(name).append(": ").append(text).toString()
                );
                // Returns null instead of throwing, so bad values only show up in the log.
                return null;
            }
        }
    }

    @Override
    final Object convert(Object obj) {
        return parse(obj);
    }
}
