/*
 * Package-private base whose only member is a public no-argument constructor.
 */
package app;

class VirtualViewTranslationResponses extends ViewTranslationBase {
    public VirtualViewTranslationResponses() {
    }
}
