/*
 * Base for typed parameter objects. toMap nests the extras from a subclass under the code of the
 * parameter type. The name set is simply kept and exposed.
 */
package app;

import o.Checks;

import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public abstract class TypedParams implements ParamsModel, Parcelable {
    private final Set<String> names;
    private final MethodModel.Type key;

    public TypedParams(MethodModel.Type key, Set<String> names) {
        // A null key or a null set is rejected when the object is built, so later code can rely on
        // both.
        Checks.checkNotNull(key, "");
        Checks.checkNotNull(names, "");
        this.key = key;
        this.names = names;
    }

    public final Set<String> getNames() {
        return this.names;
    }

    @Override
    public Map<String, Object> toMap() {
        // The map has exactly one entry; a type code "card" with extras {number=x} gives
        // {card={number=x}}.
        return MapFactory.mapOf(PairFactory.pairOf(this.key.getCode(), buildExtras()));
    }

    public abstract Map<String, Object> buildExtras();
}
