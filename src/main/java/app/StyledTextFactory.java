/*
 * Turns a plain string into a CharSequence carrying the span styles, placeholders, indent and
 * line-height spans from a TextStyleSpec. buildText may first run the text through TextProcessor,
 * and it returns that text unchanged when there is nothing to apply. Otherwise it wraps the text
 * in a Spannable and adds spans through SpanHelpers and PlaceholderHelpers in a fixed order.
 * checkCompat decides which line-height path is used.
 */
package app;

import o.Checks;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import java.util.List;

public final class StyledTextFactory {
    private static final NoOpStyle noOpStyle = new NoOpStyle();

    public static final CharSequence buildText(String text, float textSize, TextStyleSpec style, List<AnnotatedText.Range<SpanStyleSpec>> spanStyles, List<AnnotatedText.Range<PlaceholderSpec>> placeholders, LayoutBounds layoutBounds, Func4<? super FontFamilyRef, ? super FontWeightRef, ? super FontStyleRef, ? super FontSynthesisRef, ? extends Typeface> typefaceResolver, boolean useTextProcessor) {
        CharSequence spannable;
        // TextProcessor is used only when the caller asks for it and it reports itself available;
        // its result is required to be non-null.
        if (useTextProcessor && TextProcessor.isAvailable()) {
            spannable = TextProcessor.getInstance().process(text);
            Checks.checkNotNull(spannable);
        } else {
            spannable = text;
        }
        // Returns early only when there are no span styles or placeholders, the indent equals none
        // and the line height is unspecified; in that case no Spannable is allocated.
        if (spanStyles.isEmpty() && placeholders.isEmpty() && Checks.areEqual(style.indent(), IndentSpec.Companion.none()) && TextUnits.isUnspecified(style.lineHeight())) {
            return spannable;
        }
        // Reuses the text when it is already Spannable, so spans are added to that object itself;
        // otherwise it copies it into a SpannableString.
        Spannable spannableText = spannable instanceof Spannable ? (Spannable) spannable : new SpannableString(spannable);
        if (Checks.areEqual(style.decoration(), DecorationSpec.Companion.strikeThrough())) {
            // For strike-through decoration, a NoOpStyle span covering the text length is added;
            // its updateDrawState leaves the paint unchanged.
            SpanHelpers.setSpan(spannableText, noOpStyle, 0, text.length());
        }
        // The simpler line-height span is used only when checkCompat is true and no
        // lineHeightStyle is set; otherwise the styled path runs with the default style when none
        // is given.
        if (checkCompat(style) && style.lineHeightStyle() == null) {
            SpanHelpers.applyLineHeight(spannableText, style.lineHeight(), textSize, layoutBounds);
        } else {
            LineHeightStyleSpec lineHeightStyle = style.lineHeightStyle();
            LineHeightStyleSpec resolvedStyle = lineHeightStyle == null ? LineHeightStyleSpec.Companion.getDefault() : lineHeightStyle;
            SpanHelpers.applyStyledLineHeight(spannableText, style.lineHeight(), textSize, layoutBounds, resolvedStyle);
        }
        SpanHelpers.applyIndent(spannableText, style.indent(), textSize, layoutBounds);
        SpanHelpers.applySpanStyles(spannableText, style, spanStyles, layoutBounds, typefaceResolver);
        PlaceholderHelpers.applyPlaceholders(spannableText, placeholders, layoutBounds);
        return spannableText;
    }

    /**
     * Returns the paragraph's includePadding value, and true when either the platform style or its
     * paragraph is null.
     */
    public static final boolean checkCompat(TextStyleSpec style) {
        PlatformStyleSpec platformStyle = style.platformStyle();
        if (platformStyle != null) {
            PlatformParagraphSpec paragraph = platformStyle.paragraph();
            if (paragraph != null) {
                return paragraph.includePadding();
            }
        }
        return true;
    }

    public static final class NoOpStyle extends CharacterStyle {
        @Override
        public void updateDrawState(TextPaint textPaint) {
        }
    }
}
