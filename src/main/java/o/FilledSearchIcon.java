/*
 * Builds the filled search vector icon on the first call and keeps it in a static field, so later
 * calls return that same ImageVector.
 */
package o;

public final class FilledSearchIcon {
   /**
    * Null until the first call to getSearchIcon; once set, it is returned without rebuilding.
    */
   private static ImageVector cachedIcon;

   /**
    * The group argument is only null-checked; the icon does not depend on it.
    */
   public static final ImageVector getSearchIcon(Icons.Filled group) {
      Intrinsics.checkNotNullParameter(group, "");
      ImageVector imageVector = cachedIcon;
      if (imageVector != null) {
         Intrinsics.checkNotNull(imageVector);
         return imageVector;
      }
      int defaultFillType = VectorKt.getDefaultFillType();
      int defaultStrokeLineCap = StrokeCap.Companion.getButt();
      int defaultStrokeLineJoin = StrokeJoin.Companion.getMiter();
      // 24 dp wide and tall over a 24 by 24 viewport, so one path unit maps to one dp.
      ImageVector.Builder builder = new ImageVector.Builder("Filled.Search", DimensionUtils.dp(24.0f), DimensionUtils.dp(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
      PathBuilder pathBuilder = new PathBuilder();
      // Coordinates are in viewport units, and relative calls offset from the current point: after
      // moveTo(15.5, 14), relativeLineTo(-0.79, 0) ends at (14.71, 14).
      pathBuilder.moveTo(15.5f, 14.0f);
      pathBuilder.relativeLineTo(-0.79f, 0.0f);
      pathBuilder.relativeLineTo(-0.28f, -0.27f);
      pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
      pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
      pathBuilder.quadTo(3.0f, 5.91f, 3.0f, 9.5f);
      pathBuilder.quadTo(5.91f, 16.0f, 9.5f, 16.0f);
      pathBuilder.relativeCurveTo(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
      pathBuilder.relativeLineTo(0.27f, 0.28f);
      pathBuilder.relativeLineTo(0.0f, 0.79f);
      pathBuilder.relativeLineTo(5.0f, 4.99f);
      pathBuilder.lineTo(20.49f, 19.0f);
      pathBuilder.relativeLineTo(-4.99f, -5.0f);
      pathBuilder.close();
      // Second closed contour, traced through (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5), so it
      // is centred on (9.5, 9.5) with radius 4.5.
      pathBuilder.moveTo(9.5f, 14.0f);
      pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
      pathBuilder.quadTo(7.01f, 5.0f, 9.5f, 5.0f);
      pathBuilder.quadTo(14.0f, 7.01f, 14.0f, 9.5f);
      pathBuilder.quadTo(11.99f, 14.0f, 9.5f, 14.0f);
      pathBuilder.close();
      // The path is filled with solid black at alpha 1. The result is cached before returning, so
      // this builder work runs only while the cache is empty.
      ImageVector build = ImageVector.Builder.addPath$default(builder, pathBuilder.getNodes(), defaultFillType, "", new SolidColor(Color.Companion.getBlack(), null), 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
      cachedIcon = build;
      Intrinsics.checkNotNull(build);
      return build;
   }
}
