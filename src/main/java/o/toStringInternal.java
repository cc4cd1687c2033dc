/*
 * Lays out items beyond the visible bounds of a lazy list. For a requested direction it widens an
 * index interval one item at a time and hands each new interval to the layout holder. After each
 * step it calls the list's update method and offers the caller's block a scope that reports
 * whether further growth is possible. The loop ends at the first non-null result or when the
 * interval reaches the list edge; the last interval is then released. The effective side for each
 * direction is derived from the list's orientation, its reverse flag and its layout direction.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;

public final class toStringInternal implements setMessage, JsonObjectRequest {
    public static final invokeSuspend invokeSuspend = new invokeSuspend(null);
    // Handed to the block when there is nothing to lay out beyond the bounds.
    private static final JsonObjectRequest.values invoke = new JsonObjectRequest.values() {
        private boolean values;

        @Override
        public boolean invokeSuspend() {
            return values;
        }
    };
    /**
     * Supplies the item count, the initial index range and the update call made after each change.
     */
    private final isEmpty list;
    private final getInsets layout;
    /**
     * Swaps which end of the interval grows for the directions that depend on layout.
     */
    private final boolean reverse;
    private final LayoutDirection layoutDirection;
    /**
     * Directions that run across this orientation are refused: the interval never grows for them.
     */
    private final setOnModifierChangedui_release orientation;

    @Override
    public ErrorType<JsonObjectRequest> create() {
        return JsonArrayRequest.valueOf();
    }

    @Override
    public Object values() {
        return invoke();
    }

    /**
     * The value provided under this modifier's key is the instance itself.
     */
    public JsonObjectRequest invoke() {
        return this;
    }

    public toStringInternal(isEmpty isempty, getInsets getinsets, boolean z, LayoutDirection layoutDirection,
            setOnModifierChangedui_release orientation) {
        Intrinsics.valueOf(isempty, "");
        Intrinsics.valueOf(getinsets, "");
        Intrinsics.valueOf(layoutDirection, "");
        Intrinsics.valueOf(orientation, "");
        this.list = isempty;
        this.layout = getinsets;
        this.reverse = z;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    /**
     * Lets the anonymous scope in create reach the private growth check.
     */
    public static final boolean invoke(toStringInternal tostringinternal, getInsets.values values, int i) {
        return tostringinternal.valueOf(values, i);
    }

    private static final boolean values(getInsets.values values) {
        // The start can still move down while it is above index 0.
        return values.values() > 0;
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public invokeSuspend(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Grows the interval step by step in the given direction until the block returns a result.
    @Override // o.JsonObjectRequest
    public <T> T create(int i, Function1<? super JsonObjectRequest.values, ? extends T> getbaselinealignbottom) {
        Intrinsics.valueOf(getbaselinealignbottom, "");
        // With no items, or when the list's flag is false, there is nothing to extend. The block
        // runs once with the always-false scope.
        if (this.list.invoke() <= 0 || !this.list.values()) {
            return getbaselinealignbottom.invoke(invoke);
        }
        Ref.ObjectRef<getInsets.values> invokesuspend = new Ref.ObjectRef<>();
        // The first interval spans the two indices reported by the list.
        invokesuspend.element = this.layout.create(this.list.create(), this.list.valueOf());
        T tInvoke = null;
        // A block that returns null on every step keeps the loop running until the interval hits
        // the edge on the requested side.
        while (tInvoke == null && valueOf((getInsets.values) invokesuspend.element, i)) {
            getInsets.values valuesInvoke = invoke((getInsets.values) invokesuspend.element, i);
            // The wider interval is built before the old one is handed back, so the holder always
            // keeps one interval registered.
            this.layout.values((getInsets.values) invokesuspend.element);
            invokesuspend.element = valuesInvoke;
            this.list.invokeSuspend();
            // The scope reads the shared ref at call time, so it always checks the latest interval
            // rather than the one current when the scope was made.
            tInvoke = (T) getbaselinealignbottom.invoke(new JsonObjectRequest.values() {
                @Override // o.JsonObjectRequest.values
                public boolean invokeSuspend() {
                    return toStringInternal.invoke(toStringInternal.this, (getInsets.values) invokesuspend.element, i);
                }
            });
        }
        // Runs on both exits. The last interval is released and the list is updated again, and the
        // result is null if the edge came first.
        this.layout.values((getInsets.values) invokesuspend.element);
        this.list.invokeSuspend();
        return tInvoke;
    }

    private static final boolean valueOf(getInsets.values values, toStringInternal tostringinternal) {
        // The end can still move up while it is below the last index. With 10 items, end 8 can
        // grow but end 9 cannot.
        return values.valueOf() < tostringinternal.list.invoke() - 1;
    }

    // Returns the interval extended by one item towards the given direction.
    private final getInsets.values invoke(getInsets.values values, int i) {
        // Example with interval 3..5: the first direction yields 2..5 and the second yields 3..6,
        // whatever the flags.
        int iValues = values.values();
        int iValueOf = values.valueOf();
        if (JsonObjectRequest.valueOf.invokeSuspend(i, JsonObjectRequest.valueOf.values.values())) {
            iValues--;
            return this.layout.create(iValues, iValueOf);
        }
        if (JsonObjectRequest.valueOf.invokeSuspend(i, JsonObjectRequest.valueOf.values.invoke())) {
            iValueOf++;
            return this.layout.create(iValues, iValueOf);
        }
        if (JsonObjectRequest.valueOf.invokeSuspend(i, JsonObjectRequest.valueOf.values.valueOf())) {
            // For this direction, reverse moves the end up; otherwise the start moves down. The
            // next direction does the opposite.
            if (this.reverse) {
                iValueOf++;
            } else {
                iValues--;
            }
            return this.layout.create(iValues, iValueOf);
        }
        if (JsonObjectRequest.valueOf.invokeSuspend(i, JsonObjectRequest.valueOf.values.invokeSuspend())) {
            if (this.reverse) {
                iValues--;
            } else {
                iValueOf++;
            }
            return this.layout.create(iValues, iValueOf);
        }
        if (JsonObjectRequest.valueOf.invokeSuspend(i, JsonObjectRequest.valueOf.values.create())) {
            // For Ltr without reverse the start moves down. Rtl swaps the sides, and reverse swaps
            // them again, so Rtl with reverse matches Ltr without it.
            switch (this.layoutDirection) {
                case Ltr:
                    if (this.reverse) {
                        iValueOf++;
                    } else {
                        iValues--;
                    }
                    break;
                case Rtl:
                    if (this.reverse) {
                        iValues--;
                    } else {
                        iValueOf++;
                    }
                    break;
                // Any other layout direction leaves both bounds as they are, so the interval is
                // rebuilt unchanged.
                default:
                    break;
            }
            return this.layout.create(iValues, iValueOf);
        }
        // Any other direction value throws through the unsupported helper, so the throw after it
        // is never reached.
        if (!JsonObjectRequest.valueOf.invokeSuspend(i, JsonObjectRequest.valueOf.values.MediaBrowserCompatCustomActionResultReceiver())) {
            toString.unsupported();
            throw new onCreateVirtualViewTranslationRequests();
        }
        // This is the mirror of the previous direction: each flag combination moves the opposite
        // end.
        switch (this.layoutDirection) {
            case Ltr:
                if (this.reverse) {
                    iValues--;
                } else {
                    iValueOf++;
                }
                break;
            case Rtl:
                if (this.reverse) {
                    iValueOf++;
                } else {
                    iValues--;
                }
                break;
            default:
                break;
        }
        return this.layout.create(iValues, iValueOf);
    }

    // Whether the interval can still grow towards the given direction.
    private final boolean valueOf(getInsets.values values, int i) {
        // A direction that runs across the orientation never grows, which ends the loop in create
        // at once.
        if (valueOf(i)) {
            return false;
        }
        if (JsonObjectRequest.valueOf.invokeSuspend(i, JsonObjectRequest.valueOf.values.values())) {
            // Each growth check tests the same end that the widening method moves for that
            // direction and flag combination.
            return values(values);
        }
        if (JsonObjectRequest.valueOf.invokeSuspend(i, JsonObjectRequest.valueOf.values.invoke())) {
            return valueOf(values, this);
        }
        if (JsonObjectRequest.valueOf.invokeSuspend(i, JsonObjectRequest.valueOf.values.valueOf())) {
            return this.reverse ? valueOf(values, this) : values(values);
        }
        if (!JsonObjectRequest.valueOf.invokeSuspend(i, JsonObjectRequest.valueOf.values.invokeSuspend())) {
            if (JsonObjectRequest.valueOf.invokeSuspend(i, JsonObjectRequest.valueOf.values.create())) {
                switch (this.layoutDirection) {
                    case Ltr:
                        return this.reverse ? valueOf(values, this) : values(values);
                    case Rtl:
                        return this.reverse ? values(values) : valueOf(values, this);
                    default:
                        // Here an unknown layout direction throws, whereas the widening method
                        // leaves such an interval unchanged.
                        throw new clearViewTranslationCallback();
                }
            }
            if (!JsonObjectRequest.valueOf.invokeSuspend(i, JsonObjectRequest.valueOf.values.MediaBrowserCompatCustomActionResultReceiver())) {
                toString.unsupported();
                throw new onCreateVirtualViewTranslationRequests();
            }
            switch (this.layoutDirection) {
                case Ltr:
                    return this.reverse ? values(values) : valueOf(values, this);
                case Rtl:
                    return this.reverse ? valueOf(values, this) : values(values);
                default:
                    throw new clearViewTranslationCallback();
            }
        }
        // Reached only for the fourth direction. The end is chosen to match how the widening
        // method moves it under reverse.
        return this.reverse ? values(values) : valueOf(values, this);
    }

    private final boolean valueOf(int i) {
        // Returns true when the direction runs across the list's orientation. The first two
        // direction values apply to any orientation, and any other value throws.
        if (JsonObjectRequest.valueOf.invokeSuspend(i, JsonObjectRequest.valueOf.values.valueOf())
                || JsonObjectRequest.valueOf.invokeSuspend(i, JsonObjectRequest.valueOf.values.invokeSuspend())) {
            return this.orientation == setOnModifierChangedui_release.Horizontal;
        }
        if (JsonObjectRequest.valueOf.invokeSuspend(i, JsonObjectRequest.valueOf.values.create())
                || JsonObjectRequest.valueOf.invokeSuspend(i, JsonObjectRequest.valueOf.values.MediaBrowserCompatCustomActionResultReceiver())) {
            return this.orientation == setOnModifierChangedui_release.Vertical;
        }
        if (JsonObjectRequest.valueOf.invokeSuspend(i, JsonObjectRequest.valueOf.values.values())) {
            return false;
        }
        if (JsonObjectRequest.valueOf.invokeSuspend(i, JsonObjectRequest.valueOf.values.invoke())) {
            return false;
        }
        toString.unsupported();
        throw new onCreateVirtualViewTranslationRequests();
    }
}
