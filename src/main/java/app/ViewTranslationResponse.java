/*
 * Final subclass adding nothing to VirtualViewTranslationResponses.
 */
package app;

public final class ViewTranslationResponse extends VirtualViewTranslationResponses {
}
