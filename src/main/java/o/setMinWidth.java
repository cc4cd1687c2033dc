/*
 * Pads a measured child. The four float paddings are checked at construction, turned into pixel
 * totals through the measure scope, and passed as negated adjustments to the incoming constraints
 * before the child is measured. The reported size is the child's size plus those totals, and the
 * child is placed at the first and second paddings as its x and y offsets. relativePlacement only
 * chooses which placement helper runs. equals and hashCode cover the four paddings and the flag,
 * but not the Function1 handed to the superclass.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class setMinWidth extends hasAlpha implements shouldRetryException {
	private final float topPadding;

	private final float leftPadding;

	private final float startPadding;

	private final float bottomPadding;

	private final boolean relativePlacement;

	private setMinWidth(float f, float f2, float f3, float f4, boolean z, Function1<? super getJson, setHttpAuthUsernamePassword> lastbaseline) {
		super(lastbaseline);
		// f is stored as leftPadding and f2 as topPadding. f3 and f4 are the second horizontal and
		// vertical values added to them in create.
		this.leftPadding = f;
		this.topPadding = f2;
		this.startPadding = f3;
		this.bottomPadding = f4;
		this.relativePlacement = z;
		// A negative value is only accepted when it equals the special value from DimensionUtils.valueOf
		if ((!(f >= 0.0f) && !DimensionUtils.invokeSuspend(f, DimensionUtils.valueOf.invoke()))
			|| (!(f2 >= 0.0f) && !DimensionUtils.invokeSuspend(f2, DimensionUtils.valueOf.invoke()))
			|| (!(f3 >= 0.0f) && !DimensionUtils.invokeSuspend(f3, DimensionUtils.valueOf.invoke()))
			|| (!(f4 >= 0.0f) && !DimensionUtils.invokeSuspend(f4, DimensionUtils.valueOf.invoke()))) {
			// NaN also fails the f >= 0 test, so it reaches the same special-value check.
			throw new IllegalArgumentException("Padding must be non-negative");
		}
	}

	public setMinWidth(float f, float f2, float f3, float f4, boolean z, Function1 lastbaseline, DefaultConstructorMarker marker) {
		this(f, f2, f3, f4, z, lastbaseline);
	}

	public final float values() {
		return this.leftPadding;
	}

	public final float valueOf() {
		return this.topPadding;
	}

	public final boolean create() {
		return this.relativePlacement;
	}

	public doGet create(isCancelled measureScope, expand measurable, long j) {
		Intrinsics.valueOf(measureScope, "");
		Intrinsics.valueOf(measurable, "");
		// For example, if the scope maps leftPadding to 16 and startPadding to 8, valueOf2 is 24,
		// and the child is measured with -24 as the horizontal adjustment to j.
		int valueOf2 = measureScope.valueOf(this.leftPadding) + measureScope.valueOf(this.startPadding);
		int valueOf3 = measureScope.valueOf(this.topPadding) + measureScope.valueOf(this.bottomPadding);
		final initNativePlugin androidphoto = measurable.invokeSuspend(ConstraintHelper.valueOf(j, -valueOf2, -valueOf3));

		// Places the measured child offset by the leading and top padding.
		final class PlaceContent extends Lambda implements Function1 {
			final initNativePlugin placeable;

			final isCancelled scope;

			PlaceContent(initNativePlugin placeable, isCancelled scope) {
				super(1);
				this.placeable = placeable;
				this.scope = scope;
			}

			public final void invoke(initNativePlugin.valueOf valueof) {
				Intrinsics.valueOf(valueof, "");
				// Both branches place the child at the same offsets; relativePlacement only picks
				// initNativePlugin.valueOf.invoke over values.
				if (setMinWidth.this.create()) {
					initNativePlugin.valueOf.invoke(valueof, this.placeable, this.scope.valueOf(setMinWidth.this.values()),
						this.scope.valueOf(setMinWidth.this.valueOf()), 0.0f, 4, null);
					return;
				}
				initNativePlugin.valueOf.values(valueof, this.placeable, this.scope.valueOf(setMinWidth.this.values()),
					this.scope.valueOf(setMinWidth.this.valueOf()), 0.0f, 4, null);
			}

			public Object invoke(Object obj) {
				invoke((initNativePlugin.valueOf) obj);
				return setHttpAuthUsernamePassword.valueOf;
			}
		}
		// Continuing the example, a child 100 wide yields 124, which ConstraintHelper.create
		// combines with j. The height is handled the same way using valueOf3.
		return isCancelled.create(measureScope, ConstraintHelper.create(j, androidphoto.MediaBrowserCompatSearchResultReceiver() + valueOf2), ConstraintHelper.invokeSuspend(j, androidphoto.height() + valueOf3), null, (Function1) new PlaceContent(androidphoto, measureScope), 4, null);
	}

	public int hashCode() {
		return (((((((DimensionUtils.create(this.leftPadding) * 31) + DimensionUtils.create(this.topPadding)) * 31) + DimensionUtils
			.create(this.startPadding)) * 31) + DimensionUtils.create(this.bottomPadding)) * 31) +
			Boolean.hashCode(this.relativePlacement);
	}

	public boolean equals(Object obj) {
		setMinWidth rowcolumnparentdata = obj instanceof setMinWidth ? (setMinWidth) obj : null;
		if (rowcolumnparentdata == null) {
			return false;
		}
		if (!DimensionUtils.invokeSuspend(this.leftPadding, rowcolumnparentdata.leftPadding))
			return false;
		if (!DimensionUtils.invokeSuspend(this.topPadding, rowcolumnparentdata.topPadding))
			return false;
		if (!DimensionUtils.invokeSuspend(this.startPadding, rowcolumnparentdata.startPadding))
			return false;
		if (!DimensionUtils.invokeSuspend(this.bottomPadding, rowcolumnparentdata.bottomPadding))
			return false;
		if (!this.relativePlacement == rowcolumnparentdata.relativePlacement)
			return false;
		return true;
	}
}
