/*
 * A span that puts one fixed font-feature settings string on the TextPaint during both measurement
 * and drawing, so text is laid out with the same features it is drawn with.
 */
package app;

import o.Checks;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontFeatureSpan extends MetricAffectingSpan {
    private final String fontFeatureSettings;

    /**
     * The string must be non-null, and it is applied unchanged to every paint passed in.
     */
    public FontFeatureSpan(String fontFeatureSettings) {
        Checks.checkNotNull((Object) fontFeatureSettings, "");
        this.fontFeatureSettings = fontFeatureSettings;
    }

    @Override // android.text.style.MetricAffectingSpan
    public void updateMeasureState(TextPaint textPaint) {
        Checks.checkNotNull(textPaint, "");
        textPaint.setFontFeatureSettings(this.fontFeatureSettings);
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        Checks.checkNotNull(textPaint, "");
        textPaint.setFontFeatureSettings(this.fontFeatureSettings);
    }
}
