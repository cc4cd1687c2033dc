/*
 * Builds a 24 by 24 plus-shaped vector icon on the first call and stores it in a static field.
 * Later calls return that same instance without rebuilding it.
 */
package o;

public final class QueryExecutor {
    private static VectorIcon cachedIcon;

    public static final VectorIcon filledAdd(IconSet.Filled options) {
        Intrinsics.checkParameter(options, "");
        VectorIcon icon = cachedIcon;
        if (icon != null) {
            Intrinsics.checkNotNull(icon);
            return icon;
        }
        // The icon is sized at 24dp on each side, matching its 24 by 24 viewport, so path
        // coordinates map directly to dp.
        VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Add", Dimensions.dp(24.0f), Dimensions.dp(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = PathDefaults.defaultFillType();
        Fill fill = new SolidFill(ColorValue.COMPANION.defaultColor(), null);
        int strokeCap = StrokeCapStyle.COMPANION.defaultCap();
        int strokeJoin = StrokeJoinStyle.COMPANION.defaultJoin();
        PathCommands path = new PathCommands();
        // The path traces the outline of a plus with arms 2 units thick, spanning 5 to 19 on both
        // axes around the centre (12,12). For example, the first steps go from (19,13) to (13,13)
        // and then to (13,19).
        path.moveTo(19.0f, 13.0f);
        path.horizontalLineBy(-6.0f);
        path.verticalLineBy(6.0f);
        path.horizontalLineBy(-2.0f);
        path.verticalLineBy(-6.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineBy(-2.0f);
        path.horizontalLineBy(6.0f);
        path.verticalLineTo(5.0f);
        path.horizontalLineBy(2.0f);
        path.verticalLineBy(6.0f);
        path.horizontalLineBy(6.0f);
        path.verticalLineBy(2.0f);
        // close joins the last point (19,13) back to the starting point, completing the
        // twelve-sided outline.
        path.close();
        VectorIcon result = VectorIcon.Builder.addPathWithDefaults(builder, path.getNodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        cachedIcon = result;
        Intrinsics.checkNotNull(result);
        return result;
    }
}
