/*
 * Declares weight and align modifiers for a scope, with weight$default supplying a default for
 * fill when it is omitted.
 */
package o;

public interface WeightScope {
    static DefaultRetryPolicy weight$default(WeightScope scope, DefaultRetryPolicy modifier, float weight, boolean fill, int mask, Object superCall) {
        if(superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: weight");
        }
        // Bit 1 of mask marks fill as omitted, so mask 2 forces fill to true; weight is always
        // passed through.
        return scope.weight(modifier, weight, (mask & 2) == 0 ? fill : true);
    }

    DefaultRetryPolicy weight(DefaultRetryPolicy modifier, float weight, boolean fill);

    DefaultRetryPolicy align(DefaultRetryPolicy modifier, ContentAlignment.Axis alignment);
}
