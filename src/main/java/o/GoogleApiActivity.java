package o;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * Style that turns underline and/or strikethrough on or off.
 */
public final class GoogleApiActivity extends CharacterStyle {
    private final boolean underlined;
    private final boolean strikeThrough;

    /**
     * Construct style that turns underline and/or strikethrough on or off.
     *
     * @param underlined true if underline should be on
     * @param strikeThrough true if strikethrough should be on
     */
    public GoogleApiActivity(boolean underlined, boolean strikeThrough) {
        this.underlined = underlined;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Checks.checkParam(textPaint, "");
        textPaint.setUnderlineText(underlined);
        textPaint.setStrikeThruText(strikeThrough);
    }
}
