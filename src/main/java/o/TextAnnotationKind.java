/*
 * Five kinds of text annotation, with ordinals in declaration order.
 */
package o;

public enum TextAnnotationKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    String;
}
