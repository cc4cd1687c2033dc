package app;

import o.ColorResources;

/** Colour lookup by resource id: o.ColorResources (ContextCompat) under the name these callers use. */
public class ColorResolver extends ColorResources {
    protected ColorResolver() {
    }
}
