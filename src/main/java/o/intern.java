/*
 * Flow wrapper over a source sin that carries a context, capacity and overflow policy through
 * codePoints. Collecting it hands the collector straight to the source, and create builds a copy
 * over the same source with new settings.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class intern<T> extends codePoints<T, T> {
    @Override // o.codePoints
    public sin<T> valueOf() {
        return this.create;
    }

    @Override // o.codePoints
    protected Object invoke(acos<? super T> collector, Continuation<? super setHttpAuthUsernamePassword> continuation) {
        Object values = this.create.values(collector, continuation);
        // If the source returns the setGroupIndicator.valueOf() marker, that marker is passed up
        // unchanged; any other result becomes setHttpAuthUsernamePassword.valueOf.
        return values == setGroupIndicator.valueOf() ? values : setHttpAuthUsernamePassword.valueOf;
    }

    public intern(sin<? extends T> source, setOnGroupExpandListener context, int capacity, sum overflow) {
        super(source, context, capacity, overflow);
    }

    @Override // o.codePoints
    protected transform<T> create(setOnGroupExpandListener context, int capacity, sum overflow) {
        return new intern(this.create, context, capacity, overflow);
    }

    /**
     * Each bit of defaults replaces one argument. Bit 2 gives setChildDivider.INSTANCE for
     * context, bit 4 gives capacity -3, and bit 8 gives SUSPEND for overflow. For example,
     * defaults 6 replaces context and capacity but keeps the given overflow.
     */
    public intern(sin source, setOnGroupExpandListener context, int capacity, sum overflow, int defaults, DefaultConstructorMarker marker) {
        this(source, (defaults & 2) != 0 ? setChildDivider.INSTANCE : context, (defaults & 4) != 0 ? -3 : capacity, (defaults & 8) != 0 ? sum.SUSPEND : overflow);
    }
}
