/*
 * Holds a context, an info object and positive and negative suffix helpers; the public constructor
 * derives the positive suffix from setPositiveSuffix.values using the context and info.invoke(),
 * and builds a new getNegativeSuffix on the context.
 */
package o;

public class setZoneStrings {
    android.content.Context context;
    private final getOtherPrimeInfo info;
    private final getNegativeSuffix negativeSuffix;
    private final getPositiveSuffix positiveSuffix;
    private boolean checked = false;

    setZoneStrings(android.content.Context context, getOtherPrimeInfo info, getPositiveSuffix positiveSuffix, getNegativeSuffix negativeSuffix) {
        this.context = getLocalPatternChars.valueOf(context);
        this.info = info;
        this.negativeSuffix = negativeSuffix;
        this.positiveSuffix = positiveSuffix;
        // Only a non-null positive suffix with its values flag set passes its invoke value to
        // negativeSuffix.create.
        if (positiveSuffix != null && positiveSuffix.values) {
            negativeSuffix.create(positiveSuffix.invoke);
        }
    }

    public setZoneStrings(android.content.Context context, getOtherPrimeInfo info) {
        this(context, info, setPositiveSuffix.values(context, info.invoke()), new getNegativeSuffix(context));
    }
}
