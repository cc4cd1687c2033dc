/*
 * A placement callback built at the end of suppressLayout.invokeSuspend. It captures the final
 * width and height, every measured placeable, the policy and the measure scope. When invoked with
 * a placement scope, it forwards all of these to StaggeredGridLayoutManager.invoke, along with the
 * policy's fraction, single-line flag and padding values and two values read from measureScope. It
 * then returns setHttpAuthUsernamePassword.valueOf.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class TextFieldPlacement extends Lambda implements Function1<initNativePlugin.valueOf, setHttpAuthUsernamePassword> {
    final int height;
    final int width;
    /**
     * The leading, trailing, label and placeholder placeables are null when suppressLayout found
     * no child with that tag. The text-field and border placeables are never null there.
     */
    final initNativePlugin leadingPlaceable;
    final initNativePlugin trailingPlaceable;
    final initNativePlugin textFieldPlaceable;
    final initNativePlugin labelPlaceable;
    final initNativePlugin placeholderPlaceable;
    final initNativePlugin borderPlaceable;
    final suppressLayout policy;
    final isCancelled measureScope;

    TextFieldPlacement(int height, int width, initNativePlugin leadingPlaceable, initNativePlugin trailingPlaceable, initNativePlugin textFieldPlaceable, initNativePlugin labelPlaceable, initNativePlugin placeholderPlaceable, initNativePlugin borderPlaceable, suppressLayout policy, isCancelled measureScope) {
        super(1);
        this.height = height;
        this.width = width;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.textFieldPlaceable = textFieldPlaceable;
        this.labelPlaceable = labelPlaceable;
        this.placeholderPlaceable = placeholderPlaceable;
        this.borderPlaceable = borderPlaceable;
        this.policy = policy;
        this.measureScope = measureScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public setHttpAuthUsernamePassword invoke(initNativePlugin.valueOf placementScope) {
        Intrinsics.valueOf(placementScope, "");
        // Policy values are read through suppressLayout's static accessors because its fields are
        // private. Placement therefore uses the same fraction and paddings that measurement used.
        StaggeredGridLayoutManager.invoke(placementScope, height, width, leadingPlaceable, trailingPlaceable, textFieldPlaceable, labelPlaceable, placeholderPlaceable, borderPlaceable, suppressLayout.getFraction(policy), suppressLayout.isSingleLine(policy), measureScope.invoke(), measureScope.create(), suppressLayout.getPaddingValues(policy));
        return setHttpAuthUsernamePassword.valueOf;
    }
}
