/*
 * Default value source for the local content color: one shared no-argument lambda returning
 * DefaultContentColor.values cast to ContentColorSource.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ForegroundColorKt$ContentColor extends Lambda<ContentColorSource> implements Function0<ContentColorSource> {
    public static final ForegroundColorKt$ContentColor INSTANCE = new ForegroundColorKt$ContentColor();

    @Override
    public final ContentColorSource invoke() {
        return (ContentColorSource) DefaultContentColor.values;
    }

    ForegroundColorKt$ContentColor() {
        // Zero is the lambda's arity, matching Function0.
        super(0);
    }
}
