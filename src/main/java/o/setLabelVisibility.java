/*
 * Immutable value holding every input to a text layout pass: text, style, placeholders, line
 * limit, wrapping, overflow mode, density, direction, font resolver and packed constraints.
 * equals, hashCode and toString all use these same ten fields and leave out resolverOverride.
 * Overflow and constraints are primitive encodings, so they are compared, hashed and printed
 * through the TextOverflowType and LayoutConstraints helpers. The public constructor takes a
 * DefaultConstructorMarker and forwards through a private one that sets resolverOverride to null.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class setLabelVisibility {
    private final _randomNumberGenerator text;
    private final setShowAnimation style;
    private final List<_randomNumberGenerator.invokeSuspend<setColorNormalResId>> placeholders;
    private final int maxLines;
    private final boolean softWrap;
    /**
     * Overflow mode stored as a raw int; it is compared, hashed and printed only through
     * TextOverflowType.
     */
    private final int overflow;
    private final LayoutBounds density;
    private final LayoutDirection layoutDirection;
    private final LifecycleCallback.create fontFamilyResolver;
    /**
     * Constraints packed into one long; equality, hash and text go through LayoutConstraints
     * rather than plain long operations.
     */
    private final long constraints;
    /**
     * This field is not compared, hashed or printed, so two inputs that differ only here are
     * equal.
     */
    private ResolverOverrides.valueOf resolverOverride;

    /**
     * Public entry point. The marker argument is ignored and the chain ends in the full
     * constructor with a null resolverOverride.
     */
    public setLabelVisibility(_randomNumberGenerator text, setShowAnimation style, List placeholders, int maxLines, boolean softWrap, int overflow, LayoutBounds density, LayoutDirection layoutDirection, LifecycleCallback.create fontFamilyResolver, long constraints, DefaultConstructorMarker marker) {
        this(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints);
    }

    /**
     * In this constructor resolverOverride comes before fontFamilyResolver, unlike the field
     * order, so check callers when changing the parameters.
     */
    private setLabelVisibility(_randomNumberGenerator text, setShowAnimation style, List<_randomNumberGenerator.invokeSuspend<setColorNormalResId>> placeholders, int maxLines, boolean softWrap, int overflow, LayoutBounds density, LayoutDirection layoutDirection, ResolverOverrides.valueOf resolverOverride, LifecycleCallback.create fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
        this.resolverOverride = resolverOverride;
    }

    public final _randomNumberGenerator getText() {
        return this.text;
    }

    public final setShowAnimation getStyle() {
        return this.style;
    }

    public final List<_randomNumberGenerator.invokeSuspend<setColorNormalResId>> getPlaceholders() {
        return this.placeholders;
    }

    public final int getMaxLines() {
        return this.maxLines;
    }

    public final boolean getSoftWrap() {
        return this.softWrap;
    }

    public final int getOverflow() {
        return this.overflow;
    }

    public final LayoutBounds getDensity() {
        return this.density;
    }

    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    public final LifecycleCallback.create getFontFamilyResolver() {
        return this.fontFamilyResolver;
    }

    public final long getConstraints() {
        return this.constraints;
    }

    /**
     * The null is cast so that the call picks the eleven-argument constructor.
     */
    private setLabelVisibility(_randomNumberGenerator text, setShowAnimation style, List<_randomNumberGenerator.invokeSuspend<setColorNormalResId>> placeholders, int maxLines, boolean softWrap, int overflow, LayoutBounds density, LayoutDirection layoutDirection, LifecycleCallback.create fontFamilyResolver, long constraints) {
        this(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, (ResolverOverrides.valueOf) null, fontFamilyResolver, constraints);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setLabelVisibility)) {
            return false;
        }
        setLabelVisibility other = (setLabelVisibility) obj;
        // Object and primitive checks come first, and any mismatch returns false early.
        if (!Intrinsics.valueOf(this.text, other.text) || !Intrinsics.valueOf(this.style, other.style) || !Intrinsics.valueOf(this.placeholders, other.placeholders) || this.maxLines != other.maxLines || this.softWrap != other.softWrap) {
            return false;
        }
        // layoutDirection is compared by identity with !=, while the other object fields go
        // through Intrinsics.valueOf.
        if (!TextOverflowType.invoke(this.overflow, other.overflow) || !Intrinsics.valueOf(this.density, other.density) || this.layoutDirection != other.layoutDirection || !Intrinsics.valueOf(this.fontFamilyResolver, other.fontFamilyResolver) || !LayoutConstraints.invoke(this.constraints, other.constraints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text, style, placeholders, density, layoutDirection and fontFamilyResolver are
        // dereferenced directly, so hashing needs them non-null.
        int hashCode = this.text.hashCode();
        int hashCode2 = this.style.hashCode();
        int hashCode3 = this.placeholders.hashCode();
        int i = this.maxLines;
        int hashCode4 = Boolean.hashCode(this.softWrap);
        int invoke = TextOverflowType.invoke(this.overflow);
        int hashCode5 = this.density.hashCode();
        LayoutDirection layoutDirection = this.layoutDirection;
        // The ten fields fold in equals order with multiplier 31. For example, fields hashing to 2
        // and 5 give 2*31 + 5 = 67. int overflow wraps silently.
        return (((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i) * 31) + hashCode4) * 31) + invoke) * 31) + hashCode5) * 31) + layoutDirection.hashCode()) * 31) + this.fontFamilyResolver.hashCode()) * 31) + LayoutConstraints.hashCodeOf(this.constraints);
    }

    @Override
    public final String toString() {
        // Prints the TextLayoutInput form, showing overflow and constraints through their helpers
        // instead of as raw numbers.
        return "TextLayoutInput(text=" + this.text + ", style=" + this.style + ", placeholders=" + this.placeholders + ", maxLines=" + this.maxLines + ", softWrap=" + this.softWrap + ", overflow=" + TextOverflowType.values(this.overflow) + ", density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + LayoutConstraints.toStringOf(this.constraints) + ')';
    }
}
