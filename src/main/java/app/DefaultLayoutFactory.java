/*
 * Builds a StaticLayout from a StaticLayoutParams value by copying each parameter onto a
 * StaticLayout.Builder, calling newer setters only on platform versions that have them, and
 * reports the fallback line spacing setting that applies to an existing layout.
 */
package app;

import o.Checks;

import android.os.Build;
import android.text.StaticLayout;

final class DefaultLayoutFactory implements LayoutFactory {
  public DefaultLayoutFactory() {}

  @Override
  public StaticLayout createLayout(StaticLayoutParams params) {
    Checks.check(params, "");
    // Only the start-to-end range of params.getText() is laid out, wrapped at params.getWidth()
    // using the given paint.
    StaticLayout.Builder builder =
        StaticLayout.Builder.obtain(
            params.getText(),
            params.getStart(),
            params.getEnd(),
            params.getPaint(),
            params.getWidth());

    builder.setTextDirection(params.getTextDirection());
    builder.setAlignment(params.getAlignment());
    builder.setMaxLines(params.getMaxLines());
    builder.setEllipsize(params.getEllipsize());
    builder.setEllipsizedWidth(params.getEllipsizedWidth());
    builder.setLineSpacing(
        params.getLineSpacingAdd(),
        params.getLineSpacingMultiplier());
    builder.setIncludePad(params.getIncludePad());
    builder.setBreakStrategy(params.getBreakStrategy());
    builder.setHyphenationFrequency(params.getHyphenationFrequency());
    builder.setIndents(
        params.getLeftIndent(),
        params.getRightIndent());
    Checks.verify(builder, "");
    TextLayoutHelper.setJustification(
        builder,
        params.getJustificationMode());
    // The API 28 and API 33 setters sit behind SDK checks because those builder methods do not
    // exist on older platforms.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      Checks.verify(builder, "");
      Api28Helper.setUseLineSpacingFromFallbacks(
          builder,
          params.getUseLineSpacingFromFallbacks());
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      Checks.verify(builder, "");
      Api33Helper.setLineBreakConfig(
          builder,
          params.getLineBreakStyle(),
          params.getLineBreakWordStyle());
    }

    // build() has to come after every setter, because later setter calls do not change a layout
    // that is already built.
    StaticLayout layout = builder.build();
    Checks.verify(layout, "");
    return layout;
  }

  @Override
  public boolean isLayoutValid(
      StaticLayout layout,
      boolean useLineSpacingFromFallbacks
  ) {
    Checks.check(layout, "");

    // When the feature flag is on, the value read from the layout replaces the caller's argument.
    // Otherwise the result is false below API 28, and from API 28 up the argument is returned
    // unchanged.
    if (FeatureFlags.isEnabled()) {
      useLineSpacingFromFallbacks = Api33Helper.getUseLineSpacingFromFallbacks(layout);
    } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      useLineSpacingFromFallbacks = false;
    }

    return useLineSpacingFromFallbacks;
  }
}
