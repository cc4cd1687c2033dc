package o;

import kotlin.jvm.internal.Lambda;

/**
 * Default factory for LocalContentColor; it takes no arguments and returns the shared
 * DefaultContentColor.values.
 */
final class ForegroundColorKt$ContentColor extends Lambda<ContentColorSource> implements ValueFactory<ContentColorSource> {
    public static final ForegroundColorKt$ContentColor INSTANCE = new ForegroundColorKt$ContentColor();

    @Override
    public final ContentColorSource invoke() {
        return (ContentColorSource) DefaultContentColor.values;
    }

    ForegroundColorKt$ContentColor() {
        super(0);
    }
}
