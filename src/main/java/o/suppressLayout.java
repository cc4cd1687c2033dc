/*
 * Measures and places a layout built from children tagged "Leading", "Trailing", "Label",
 * "TextField", "Hint" and "border", and answers four intrinsic size queries over the same
 * children. invokeSuspend measures the children in a fixed order because each constraint depends
 * on earlier results. It then reports the label's size to onPlaced, computes the overall width and
 * height through StaggeredGridLayoutManager.create, and returns a result whose placement step is a
 * TextFieldPlacement. The intrinsic methods pair one of the Min/Max intrinsic lambdas with one of
 * two helpers that combine the children's sizes. fraction, singleLine and paddingValues are fixed
 * at construction and shared by measurement, intrinsics and placement.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class suppressLayout implements newFuture {
    /**
     * Receives a value built from the label placeable's sizes, but only during measurement passes
     * that find a "Label" child.
     */
    private final Function1<RequestNetworkRequestCompleteListener, setHttpAuthUsernamePassword> onPlaced;
    private final boolean singleLine;
    /**
     * Below 1, the label's width bound also subtracts the leading and trailing widths, and the
     * width formula receives partialFraction true. At 1 or above, neither happens.
     */
    private final float fraction;
    private final setDesignInformation paddingValues;

    public suppressLayout(Function1<? super RequestNetworkRequestCompleteListener, setHttpAuthUsernamePassword> onPlaced, boolean singleLine, float fraction, setDesignInformation paddingValues) {
        Intrinsics.valueOf(onPlaced, "");
        Intrinsics.valueOf(paddingValues, "");
        this.onPlaced = (Function1<RequestNetworkRequestCompleteListener, setHttpAuthUsernamePassword>) onPlaced;
        this.singleLine = singleLine;
        this.fraction = fraction;
        this.paddingValues = paddingValues;
    }

    /**
     * Static accessors let TextFieldPlacement read these private fields while placing children.
     */
    public static final float getFraction(suppressLayout policy) {
        return policy.fraction;
    }

    public static final setDesignInformation getPaddingValues(suppressLayout policy) {
        return policy.paddingValues;
    }

    public static final boolean isSingleLine(suppressLayout policy) {
        return policy.singleLine;
    }

    /**
     * Measures the children in a set order: leading, trailing, label, text field, placeholder, and
     * finally border once the overall size is known. Reordering would break the constraints, which
     * depend on earlier results.
     */
    @Override // o.newFuture
    public doGet invokeSuspend(isCancelled scope, List<? extends expand> list, long constraints) {
        expand candidate;
        Intrinsics.valueOf(scope, "");
        Intrinsics.valueOf(list, "");
        // Top padding converted through the scope; it is later subtracted from the label and
        // text-field height bounds.
        int topPadding = scope.valueOf(this.paddingValues.create());
        long looseConstraints = Clock2.valueOf(constraints, 0, 0, 0, 0, 10, null);
        Iterator<? extends expand> it = list.iterator();
        // Each lookup scans the list from the start and keeps the first child whose
        // setErrorImageResId.valueOf value matches the tag under Intrinsics.valueOf. Later
        // duplicates are ignored, and a miss leaves candidate null.
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (Intrinsics.valueOf(setErrorImageResId.valueOf(candidate), (Object) "Leading")) {
                break;
            }
        }
        expand leading = candidate;
        // An absent leading child gives a null placeable rather than an error.
        initNativePlugin leadingPlaceable = leading != null ? leading.invokeSuspend(looseConstraints) : null;
        int leadingWidth = createOpenHelper.invokeSuspend(leadingPlaceable);
        Iterator<? extends expand> it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it2.next();
            if (Intrinsics.valueOf(setErrorImageResId.valueOf(candidate), (Object) "Trailing")) {
                break;
            }
        }
        expand trailing = candidate;
        // Trailing is measured after leading because its horizontal bound is reduced by
        // leadingWidth. For example, a leading width of 48 leaves trailing 48 less room than the
        // loose bound.
        initNativePlugin trailingPlaceable = trailing != null ? trailing.invokeSuspend(ConstraintUtils.values(looseConstraints, -leadingWidth, 0, 2, null)) : null;
        // occupiedWidth is the icons' combined width, reused below for the label bound (when
        // fraction is below 1) and always for the text-field bound.
        int occupiedWidth = leadingWidth + createOpenHelper.invokeSuspend(trailingPlaceable);
        boolean partialFraction = this.fraction < 1.0f;
        // Sum of the two horizontal padding values, each resolved with scope.create() and
        // converted through the scope.
        int horizontalPadding = scope.valueOf(this.paddingValues.valueOf(scope.create())) + scope.valueOf(this.paddingValues.create(scope.create()));
        // Example for the label bound below: leading 48, trailing 48 and paddings 16+16 give a
        // horizontal offset of -128 when fraction is below 1, and -32 otherwise.
        int verticalOffset = -topPadding;
        // While the fraction is below 1 the label also leaves room for the icons
        long labelConstraints = ConstraintUtils.valueOf(looseConstraints, partialFraction ? (-occupiedWidth) - horizontalPadding : -horizontalPadding, verticalOffset);
        Iterator<? extends expand> it3 = list.iterator();
        while (true) {
            if (!it3.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it3.next();
            if (Intrinsics.valueOf(setErrorImageResId.valueOf(candidate), (Object) "Label")) {
                break;
            }
        }
        expand label = candidate;
        initNativePlugin labelPlaceable = label != null ? label.invokeSuspend(labelConstraints) : null;
        // onPlaced runs only when a label exists. Its value is built from the label placeable's
        // MediaBrowserCompatSearchResultReceiver() and measured height.
        if (labelPlaceable != null) {
            this.onPlaced.invoke(RequestNetworkRequestCompleteListener.valueOf(onResponseReceived.create(labelPlaceable.MediaBrowserCompatSearchResultReceiver(), labelPlaceable.getMeasuredHeight())));
        }
        // Starts from the original constraints, not looseConstraints, minus occupiedWidth
        // horizontally. Vertically it loses the top padding plus the larger of half the label
        // height and scope.valueOf(paddingValues.invokeSuspend()). For top padding 8, label height
        // 20 and that value 16: -8 - max(10, 16) = -24.
        long textFieldConstraints = Clock2.valueOf(ConstraintUtils.valueOf(constraints, -occupiedWidth, verticalOffset - Math.max(createOpenHelper.create(labelPlaceable) / 2, scope.valueOf(this.paddingValues.invokeSuspend()))), 0, 0, 0, 0, 11, null);
        Iterator<? extends expand> it4 = list.iterator();
        while (true) {
            if (!it4.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it4.next();
            if (Intrinsics.valueOf(setErrorImageResId.valueOf(candidate), (Object) "TextField")) {
                break;
            }
        }
        expand textField = candidate;
        // TextField is mandatory: without it, measurement stops with NoSuchElementException,
        // whereas leading, trailing, label and hint may be missing.
        if (textField == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        initNativePlugin textFieldPlaceable = textField.invokeSuspend(textFieldConstraints);
        // The placeholder's constraints are derived from the text field's, so the hint is never
        // given more room than the text field.
        long placeholderConstraints = Clock2.valueOf(textFieldConstraints, 0, 0, 0, 0, 14, null);
        Iterator<? extends expand> it5 = list.iterator();
        while (true) {
            if (!it5.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it5.next();
            if (Intrinsics.valueOf(setErrorImageResId.valueOf(candidate), (Object) "Hint")) {
                break;
            }
        }
        expand placeholder = candidate;
        initNativePlugin placeholderPlaceable = placeholder != null ? placeholder.invokeSuspend(placeholderConstraints) : null;
        // Width and height go through two StaggeredGridLayoutManager.create overloads. Only the
        // width overload receives partialFraction, and both receive the original constraints and
        // the padding values.
        int width = StaggeredGridLayoutManager.create(createOpenHelper.invokeSuspend(leadingPlaceable), createOpenHelper.invokeSuspend(trailingPlaceable), textFieldPlaceable.MediaBrowserCompatSearchResultReceiver(), createOpenHelper.invokeSuspend(labelPlaceable), createOpenHelper.invokeSuspend(placeholderPlaceable), partialFraction, constraints, scope.invoke(), this.paddingValues);
        int height = StaggeredGridLayoutManager.create(createOpenHelper.create(leadingPlaceable), createOpenHelper.create(trailingPlaceable), textFieldPlaceable.getMeasuredHeight(), createOpenHelper.create(labelPlaceable), createOpenHelper.create(placeholderPlaceable), constraints, scope.invoke(), this.paddingValues);
        Iterator<? extends expand> it6 = list.iterator();
        while (true) {
            if (!it6.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it6.next();
            if (Intrinsics.valueOf(setErrorImageResId.valueOf(candidate), (Object) "border")) {
                break;
            }
        }
        expand border = candidate;
        // A "border" child is mandatory as well and throws the same exception when absent.
        if (border == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // The border is measured to exactly width by height. The exception is that a dimension
        // equal to Integer.MAX_VALUE keeps a lower bound of 0 instead of that value.
        initNativePlugin borderPlaceable = border.invokeSuspend(ConstraintUtils.invokeSuspend(width != Integer.MAX_VALUE ? width : 0, width, height != Integer.MAX_VALUE ? height : 0, height));
        // The placement lambda captures this pass's placeables and sizes, together with this
        // policy and scope, so placement uses exactly what was measured here.
        return isCancelled.create(scope, width, height, null, new TextFieldPlacement(height, width, leadingPlaceable, trailingPlaceable, textFieldPlaceable, labelPlaceable, placeholderPlaceable, borderPlaceable, this, scope), 4, null);
    }

    /**
     * Uses MinIntrinsicHeight, so each child is asked for its invoke(i) value, and combines the
     * results without the fraction flag.
     */
    @Override // o.newFuture
    public int invoke(setErrorImageBitmap intrinsicScope, List<? extends setErrorImageDrawable> list, int i) {
        Intrinsics.valueOf(intrinsicScope, "");
        Intrinsics.valueOf(list, "");
        return intrinsicWidthWithoutFraction(intrinsicScope, list, i, MinIntrinsicHeight.INSTANCE);
    }

    /**
     * Same as invoke, but with MaxIntrinsicHeight, which calls values(i) on each child.
     */
    @Override // o.newFuture
    public int values(setErrorImageBitmap intrinsicScope, List<? extends setErrorImageDrawable> list, int i) {
        Intrinsics.valueOf(intrinsicScope, "");
        Intrinsics.valueOf(list, "");
        return intrinsicWidthWithoutFraction(intrinsicScope, list, i, MaxIntrinsicHeight.INSTANCE);
    }

    /**
     * Uses MaxIntrinsicWidth (valueOf(i) per child) through intrinsicWidth, so the result depends
     * on whether fraction is below 1.
     */
    @Override // o.newFuture
    public int invokeSuspend(setErrorImageBitmap intrinsicScope, List<? extends setErrorImageDrawable> list, int i) {
        Intrinsics.valueOf(intrinsicScope, "");
        Intrinsics.valueOf(list, "");
        return intrinsicWidth(intrinsicScope, list, i, MaxIntrinsicWidth.INSTANCE);
    }

    /**
     * Uses MinIntrinsicWidth (invokeSuspend(i) per child) through intrinsicWidth, so fraction also
     * affects this result.
     */
    @Override // o.newFuture
    public int create(setErrorImageBitmap intrinsicScope, List<? extends setErrorImageDrawable> list, int i) {
        Intrinsics.valueOf(intrinsicScope, "");
        Intrinsics.valueOf(list, "");
        return intrinsicWidth(intrinsicScope, list, i, MinIntrinsicWidth.INSTANCE);
    }

    /**
     * Finds each tagged child by createOpenHelper.invoke, asks the measurer for its size at i, and
     * combines the five sizes with fraction below 1. TextField is required; the other four count
     * as 0 when missing. Lookup order differs from measurement, but the sizes are passed as
     * leading, trailing, text field, label, placeholder.
     */
    private final int intrinsicWidth(setErrorImageBitmap intrinsicScope, List<? extends setErrorImageDrawable> list, int i, Function2<? super setErrorImageDrawable, ? super Integer, Integer> measurer) {
        setErrorImageDrawable candidate;
        Iterator<? extends setErrorImageDrawable> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (Intrinsics.valueOf((Object) createOpenHelper.invoke(candidate), (Object) "TextField")) {
                break;
            }
        }
        setErrorImageDrawable textField = candidate;
        if (textField == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        int textFieldSize = measurer.invoke(textField, Integer.valueOf(i)).intValue();
        Iterator<? extends setErrorImageDrawable> it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it2.next();
            if (Intrinsics.valueOf((Object) createOpenHelper.invoke(candidate), (Object) "Label")) {
                break;
            }
        }
        setErrorImageDrawable label = candidate;
        int labelSize = label != null ? measurer.invoke(label, Integer.valueOf(i)).intValue() : 0;
        Iterator<? extends setErrorImageDrawable> it3 = list.iterator();
        while (true) {
            if (!it3.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it3.next();
            if (Intrinsics.valueOf((Object) createOpenHelper.invoke(candidate), (Object) "Trailing")) {
                break;
            }
        }
        setErrorImageDrawable trailing = candidate;
        int trailingSize = trailing != null ? measurer.invoke(trailing, Integer.valueOf(i)).intValue() : 0;
        Iterator<? extends setErrorImageDrawable> it4 = list.iterator();
        while (true) {
            if (!it4.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it4.next();
            if (Intrinsics.valueOf((Object) createOpenHelper.invoke(candidate), (Object) "Leading")) {
                break;
            }
        }
        setErrorImageDrawable leading = candidate;
        int leadingSize = leading != null ? measurer.invoke(leading, Integer.valueOf(i)).intValue() : 0;
        Iterator<? extends setErrorImageDrawable> it5 = list.iterator();
        while (true) {
            if (!it5.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it5.next();
            if (Intrinsics.valueOf((Object) createOpenHelper.invoke(candidate), (Object) "Hint")) {
                break;
            }
        }
        setErrorImageDrawable placeholder = candidate;
        // createOpenHelper.create() stands in the slot where measurement passes its real
        // constraints.
        return StaggeredGridLayoutManager.create(leadingSize, trailingSize, textFieldSize, labelSize, placeholder != null ? measurer.invoke(placeholder, Integer.valueOf(i)).intValue() : 0, this.fraction < 1.0f, createOpenHelper.create(), intrinsicScope.invoke(), this.paddingValues);
    }

    /**
     * Does the same lookups and sizing as intrinsicWidth, but calls the
     * StaggeredGridLayoutManager.create overload that takes no fraction flag. invoke and values
     * reach it with the height lambdas.
     */
    private final int intrinsicWidthWithoutFraction(setErrorImageBitmap intrinsicScope, List<? extends setErrorImageDrawable> list, int i, Function2<? super setErrorImageDrawable, ? super Integer, Integer> measurer) {
        setErrorImageDrawable candidate;
        Iterator<? extends setErrorImageDrawable> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (Intrinsics.valueOf((Object) createOpenHelper.invoke(candidate), (Object) "TextField")) {
                break;
            }
        }
        setErrorImageDrawable textField = candidate;
        if (textField == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        int textFieldSize = measurer.invoke(textField, Integer.valueOf(i)).intValue();
        Iterator<? extends setErrorImageDrawable> it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it2.next();
            if (Intrinsics.valueOf((Object) createOpenHelper.invoke(candidate), (Object) "Label")) {
                break;
            }
        }
        setErrorImageDrawable label = candidate;
        int labelSize = label != null ? measurer.invoke(label, Integer.valueOf(i)).intValue() : 0;
        Iterator<? extends setErrorImageDrawable> it3 = list.iterator();
        while (true) {
            if (!it3.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it3.next();
            if (Intrinsics.valueOf((Object) createOpenHelper.invoke(candidate), (Object) "Trailing")) {
                break;
            }
        }
        setErrorImageDrawable trailing = candidate;
        int trailingSize = trailing != null ? measurer.invoke(trailing, Integer.valueOf(i)).intValue() : 0;
        Iterator<? extends setErrorImageDrawable> it4 = list.iterator();
        while (true) {
            if (!it4.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it4.next();
            if (Intrinsics.valueOf((Object) createOpenHelper.invoke(candidate), (Object) "Leading")) {
                break;
            }
        }
        setErrorImageDrawable leading = candidate;
        int leadingSize = leading != null ? measurer.invoke(leading, Integer.valueOf(i)).intValue() : 0;
        Iterator<? extends setErrorImageDrawable> it5 = list.iterator();
        while (true) {
            if (!it5.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it5.next();
            if (Intrinsics.valueOf((Object) createOpenHelper.invoke(candidate), (Object) "Hint")) {
                break;
            }
        }
        setErrorImageDrawable placeholder = candidate;
        return StaggeredGridLayoutManager.create(leadingSize, trailingSize, textFieldSize, labelSize, placeholder != null ? measurer.invoke(placeholder, Integer.valueOf(i)).intValue() : 0, createOpenHelper.create(), intrinsicScope.invoke(), this.paddingValues);
    }
}
