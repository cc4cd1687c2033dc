/*
 * Evaluates text and numeric audience filters against a value, returning a Boolean in which null
 * means the filter or the value could not be evaluated. Text matching upper-cases with
 * Locale.ENGLISH unless the filter is case-sensitive, then picks a match by mode through a switch
 * map. Numeric matching turns a long, double or numeric string into a BigDecimal and compares it
 * with bounds parsed from the filter's strings. Subclasses carry a name, a type and optional
 * paired boolean and long values, and implement matchesAll and typeCode.
 */
package app;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

abstract class AudienceFilter
{
    Boolean boolValueFirst;
    Boolean boolValueSecond;
    Long longValueFirst;
    Long longValueSecond;
    String name;
    int type;
    
    AudienceFilter(final String name, final int type) {
        this.name = name;
        this.type = type;
    }
    
    /**
     * A null result stays null, so an unknown outcome is never turned into true or false; TRUE
     * with invert set gives FALSE.
     */
    static Boolean negate(final Boolean result, final boolean invert) {
        if (result == null) {
            return null;
        }
        return result ^ invert;
    }
    
    /**
     * Returns null for a null value, for a missing or unknown match mode, for IN_LIST with an
     * empty list, or for any other mode with no expression.
     */
    static Boolean evaluate(final String value, final FilterProtos.TextFilter filter, final EventLog log) {
        Guards.requireNonNull(filter);
        if (value == null) {
            return null;
        }
        if (!filter.hasMatchMode() || filter.getMatchMode() == FilterProtos.TextFilter.MatchMode.UNKNOWN_MATCH_TYPE) {
            return null;
        }
        if (filter.getMatchMode() == FilterProtos.TextFilter.MatchMode.IN_LIST) {
            if (filter.getListSize() == 0) {
                return null;
            }
        }
        else if (!filter.hasExpression()) {
            return null;
        }
        final FilterProtos.TextFilter.MatchMode mode = filter.getMatchMode();
        final boolean caseSensitive = filter.isCaseSensitive();
        String expression;
        // REGEXP keeps the expression's case because case-insensitivity comes from pattern flags.
        // IN_LIST matches against the list, not the expression.
        if (!caseSensitive && mode != FilterProtos.TextFilter.MatchMode.REGEXP && mode != FilterProtos.TextFilter.MatchMode.IN_LIST) {
            expression = filter.getExpression().toUpperCase(Locale.ENGLISH);
        }
        else {
            expression = filter.getExpression();
        }
        List<String> list;
        if (filter.getListSize() == 0) {
            list = null;
        }
        else {
            list = filter.getList();
            // The list entries are upper-cased to match the upper-cased value in matchString: with
            // list ["abc"] and value "Abc", both sides become "ABC" and IN_LIST matches.
            if (!caseSensitive) {
                final List<String> upperCased = new ArrayList<String>(list.size());
                for (final String item : list) {
                    upperCased.add(item.toUpperCase(Locale.ENGLISH));
                }
                list = Collections.unmodifiableList(upperCased);
            }
        }
        String pattern;
        // Only REGEXP gets a pattern; every other mode passes null.
        if (mode == FilterProtos.TextFilter.MatchMode.REGEXP) {
            pattern = expression;
        }
        else {
            pattern = null;
        }
        return matchString(value, mode, caseSensitive, expression, list, pattern, log);
    }
    
    private static Boolean matchString(String value, final FilterProtos.TextFilter.MatchMode mode, final boolean caseSensitive, final String expression, final List<String> list, final String pattern, final EventLog log) {
        if (value == null) {
            return null;
        }
        if (mode == FilterProtos.TextFilter.MatchMode.IN_LIST) {
            if (list == null || list.size() == 0) {
                return null;
            }
        }
        else if (expression == null) {
            return null;
        }
        // REGEXP leaves the value's case alone, since the flags below handle it.
        if (!caseSensitive && mode != FilterProtos.TextFilter.MatchMode.REGEXP) {
            value = value.toUpperCase(Locale.ENGLISH);
        }
        // Case numbers come from AudienceSwitchMaps keyed by enum ordinal. Each case is identified
        // here by what it does.
        switch (AudienceSwitchMaps.MATCH_MODE[mode.ordinal()]) {
            case 1: {
                // 66 = CASE_INSENSITIVE | UNICODE_CASE
                final int flags = caseSensitive ? 0 : 66;
                try {
                    // matches() needs the whole value to fit the pattern, not just a part of it.
                    return Pattern.compile(pattern, flags).matcher(value).matches();
                }
                catch (PatternSyntaxException ex) {
                    // An invalid pattern yields null. The warning is written only when a log is
                    // given.
                    if (log != null) {
                        log.warn().log("Invalid regular expression in REGEXP audience filter. expression", pattern);
                    }
                    return null;
                }
            }
            case 2:
                return value.startsWith(expression);
            case 3:
                return value.endsWith(expression);
            case 4:
                return value.contains(expression);
            case 5:
                return value.equals(expression);
            case 6:
                // Exact string membership, after any upper-casing done above.
                return list.contains(value);
            default:
                return null;
        }
    }
    
    /**
     * A long converts to BigDecimal exactly, so an epsilon of 0 makes equality exact.
     */
    static Boolean evaluateLong(final long value, final FilterProtos.NumericFilter filter) {
        try {
            return compareDecimal(new BigDecimal(value), filter, 0.0);
        }
        catch (NumberFormatException ex) {
            return null;
        }
    }
    
    static Boolean evaluateDouble(final double value, final FilterProtos.NumericFilter filter) {
        try {
            // The epsilon is one ulp of the double. new BigDecimal throws NumberFormatException
            // for NaN or infinity, and that becomes null.
            return compareDecimal(new BigDecimal(value), filter, Math.ulp(value));
        }
        catch (NumberFormatException ex) {
            return null;
        }
    }
    
    static Boolean evaluateString(final String value, final FilterProtos.NumericFilter filter) {
        // Non-numeric text is turned away before BigDecimal parsing.
        if (!NumberText.isNumber(value)) {
            return null;
        }
        try {
            return compareDecimal(new BigDecimal(value), filter, 0.0);
        }
        catch (NumberFormatException ex) {
            return null;
        }
    }
    
    /**
     * Returns null when the comparison is missing or unknown, when BETWEEN lacks either bound,
     * when another comparison lacks a value, or when a needed bound string is not numeric.
     */
    private static Boolean compareDecimal(final BigDecimal value, final FilterProtos.NumericFilter filter, final double epsilon) {
        Guards.requireNonNull(filter);
        if (!filter.hasComparison() || filter.getComparison() == FilterProtos.NumericFilter.Comparison.UNKNOWN_COMPARISON_TYPE) {
            return null;
        }
        if (filter.getComparison() == FilterProtos.NumericFilter.Comparison.BETWEEN) {
            if (!filter.hasMinValue() || !filter.hasMaxValue()) {
                return null;
            }
        }
        else if (!filter.hasValue()) {
            return null;
        }
        final FilterProtos.NumericFilter.Comparison comparison = filter.getComparison();
        BigDecimal lower;
        BigDecimal upper;
        BigDecimal target;
        if (filter.getComparison() == FilterProtos.NumericFilter.Comparison.BETWEEN) {
            if (!NumberText.isNumber(filter.getMinValue()) || !NumberText.isNumber(filter.getMaxValue())) {
                return null;
            }
            try {
                lower = new BigDecimal(filter.getMinValue());
                upper = new BigDecimal(filter.getMaxValue());
                target = null;
            }
            catch (NumberFormatException ex) {
                return null;
            }
        }
        else {
            if (!NumberText.isNumber(filter.getValue())) {
                return null;
            }
            try {
                target = new BigDecimal(filter.getValue());
                lower = null;
                upper = null;
            }
            catch (NumberFormatException ex) {
                return null;
            }
        }
        if (comparison == FilterProtos.NumericFilter.Comparison.BETWEEN) {
            if (lower == null) {
                return null;
            }
        }
        else if (target == null) {
            return null;
        }
        switch (AudienceSwitchMaps.COMPARISON[comparison.ordinal()]) {
            case 1:
                // BigDecimal.compareTo returns only -1, 0 or 1, so this is a strict less-than
                // test.
                return value.compareTo(target) == -1;
            case 2:
                return value.compareTo(target) == 1;
            case 3:
                // Doubles compare equal within two ulps of the target
                if (epsilon != 0.0) {
                    // For a double near 0.1 the ulp is 2^-56, about 1.39e-17, so values strictly
                    // inside target ± 2.78e-17 count as equal; the endpoints do not.
                    return value.compareTo(target.subtract(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) == 1
                            && value.compareTo(target.add(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) == -1;
                }
                return value.compareTo(target) == 0;
            case 4:
                // Both bounds are inclusive: with bounds "1" and "5", the value 5 matches and 5.01
                // does not.
                return value.compareTo(lower) != -1 && value.compareTo(upper) != 1;
            default:
                return null;
        }
    }
    
    /**
     * Reports whether the filter accepts every value.
     */
    abstract boolean matchesAll();
    
    abstract int typeCode();
}
