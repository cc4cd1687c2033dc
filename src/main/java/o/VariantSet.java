/*
 * Holds the default variant order: PRIMARY first, then SECONDARY.
 */
package o;

final class VariantSet {
    static final Variant[] DEFAULTS = {Variants.PRIMARY, Variants.SECONDARY};

    VariantSet() {
    }
}
