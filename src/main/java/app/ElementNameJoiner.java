/*
 * Acts as a fold operation that joins the string forms of elements with ", " separators, starting
 * from an empty accumulator.
 */
package app;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o.Checks;

final class ElementNameJoiner extends Lambda<String> implements Function2<String, ScopeContext.Element, String> {
    public static final ElementNameJoiner INSTANCE = new ElementNameJoiner();

    ElementNameJoiner() {
        super(2);
    }

    @Override
    public final String invoke(String acc, ScopeContext.Element element) {
        Checks.checkParameterNotNull((Object) acc, "");
        Checks.checkParameterNotNull((Object) element, "");
        // An empty accumulator means this is the first element, so no separator is added. Starting
        // from "" with elements A and then B gives "A" and then "A, B".
        if (((CharSequence) acc).length() == 0) {
            return element.toString();
        }
        return acc + ", " + element;
    }
}
