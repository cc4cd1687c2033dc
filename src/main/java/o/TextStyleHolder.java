/*
 * Pairs an optional span style with an optional paragraph style as a value object, with equality,
 * hashing and a readable string over both fields.
 */
package o;

public final class TextStyleHolder {
    private final SpanStyleValue spanStyle;
    private final ParagraphStyleValue paragraphStyle;

    public final SpanStyleValue getSpanStyle() {
        return this.spanStyle;
    }

    public final ParagraphStyleValue getParagraphStyle() {
        return this.paragraphStyle;
    }

    public TextStyleHolder(SpanStyleValue spanStyle, ParagraphStyleValue paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public int hashCode() {
        SpanStyleValue spanStyle = this.spanStyle;
        int i = 0;
        // The hash is 31 times the span style's hash plus the paragraph style's hash, with null
        // counting as 0; for example hashes 2 and 5 give 67.
        int hashCode = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        ParagraphStyleValue paragraphStyle = this.paragraphStyle;
        if (paragraphStyle != null) {
            i = paragraphStyle.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextStyleHolder) {
            ParagraphStyleValue paragraphStyle = this.paragraphStyle;
            TextStyleHolder textStyleHolder = (TextStyleHolder) obj;
            // Equal only when both the paragraph and the span styles compare equal through
            // Checks.areEqual, the same two fields hashCode combines.
            return Checks.areEqual(paragraphStyle, textStyleHolder.paragraphStyle) && Checks.areEqual(this.spanStyle, textStyleHolder.spanStyle);
        }
        return false;
    }

    @Override
    public String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
