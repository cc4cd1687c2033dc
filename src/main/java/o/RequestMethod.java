/*
 * Converts an int blend kind into Android's PorterDuff.Mode or BlendMode. Each converter tests the
 * BlendKind constants one after another with BlendKind.matches and returns the first hit, falling
 * back to SRC_OVER when none matches. The two tables differ in coverage, since PorterDuff.Mode has
 * fewer modes than BlendMode. They also differ in where Plus and Modulate land.
 */
package o;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class RequestMethod {
    /**
     * Kinds without a PorterDuff counterpart fall through to the final SRC_OVER rather than
     * failing: ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply, Hue,
     * Saturation, Color and Luminosity. For example, a Hue code returns SRC_OVER.
     */
    public static final PorterDuff.Mode toPorterDuffMode(int i) {
        if (BlendKind.matches(i, BlendKind.Companion.getClear())) {
            return PorterDuff.Mode.CLEAR;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getSrc())) {
            return PorterDuff.Mode.SRC;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getDst())) {
            return PorterDuff.Mode.DST;
        }
        // SrcOver is also the fallback of both methods, so a SrcOver code and an unmatched code
        // give the same result.
        if (BlendKind.matches(i, BlendKind.Companion.getSrcOver())) {
            return PorterDuff.Mode.SRC_OVER;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getDstOver())) {
            return PorterDuff.Mode.DST_OVER;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getSrcIn())) {
            return PorterDuff.Mode.SRC_IN;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getDstIn())) {
            return PorterDuff.Mode.DST_IN;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getSrcOut())) {
            return PorterDuff.Mode.SRC_OUT;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getDstOut())) {
            return PorterDuff.Mode.DST_OUT;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getSrcAtop())) {
            return PorterDuff.Mode.SRC_ATOP;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getDstAtop())) {
            return PorterDuff.Mode.DST_ATOP;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getXor())) {
            return PorterDuff.Mode.XOR;
        }
        // PorterDuff.Mode has no PLUS, so the Plus kind maps to ADD.
        if (BlendKind.matches(i, BlendKind.Companion.getPlus())) {
            return PorterDuff.Mode.ADD;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getScreen())) {
            return PorterDuff.Mode.SCREEN;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getOverlay())) {
            return PorterDuff.Mode.OVERLAY;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getDarken())) {
            return PorterDuff.Mode.DARKEN;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getLighten())) {
            return PorterDuff.Mode.LIGHTEN;
        }
        // PorterDuff.Mode has no MODULATE, so Modulate maps to MULTIPLY here, whereas toBlendMode
        // keeps Modulate and Multiply apart.
        if (BlendKind.matches(i, BlendKind.Companion.getModulate())) {
            return PorterDuff.Mode.MULTIPLY;
        }
        // Reached for any code that none of the eighteen checks matched, including codes outside
        // the known kinds.
        return PorterDuff.Mode.SRC_OVER;
    }

    /**
     * Checks twenty-nine kinds, each mapped to the BlendMode with the matching name, so unlike
     * toPorterDuffMode it keeps Multiply and Modulate as separate results.
     */
    public static final BlendMode toBlendMode(int i) {
        if (BlendKind.matches(i, BlendKind.Companion.getClear())) {
            return BlendMode.CLEAR;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getSrc())) {
            return BlendMode.SRC;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getDst())) {
            return BlendMode.DST;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getSrcOver())) {
            return BlendMode.SRC_OVER;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getDstOver())) {
            return BlendMode.DST_OVER;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getSrcIn())) {
            return BlendMode.SRC_IN;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getDstIn())) {
            return BlendMode.DST_IN;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getSrcOut())) {
            return BlendMode.SRC_OUT;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getDstOut())) {
            return BlendMode.DST_OUT;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getSrcAtop())) {
            return BlendMode.SRC_ATOP;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getDstAtop())) {
            return BlendMode.DST_ATOP;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getXor())) {
            return BlendMode.XOR;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getPlus())) {
            return BlendMode.PLUS;
        }
        // Modulate is tested here, before Screen, while the PorterDuff table tests it last. The
        // order only matters if two constants ever matched the same code, in which case the
        // earlier check wins.
        if (BlendKind.matches(i, BlendKind.Companion.getModulate())) {
            return BlendMode.MODULATE;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getScreen())) {
            return BlendMode.SCREEN;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getOverlay())) {
            return BlendMode.OVERLAY;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getDarken())) {
            return BlendMode.DARKEN;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getLighten())) {
            return BlendMode.LIGHTEN;
        }
        // The kinds from here on have no entry in toPorterDuffMode, so only this converter
        // distinguishes them.
        if (BlendKind.matches(i, BlendKind.Companion.getColorDodge())) {
            return BlendMode.COLOR_DODGE;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getColorBurn())) {
            return BlendMode.COLOR_BURN;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getHardlight())) {
            return BlendMode.HARD_LIGHT;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getSoftlight())) {
            return BlendMode.SOFT_LIGHT;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getDifference())) {
            return BlendMode.DIFFERENCE;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getExclusion())) {
            return BlendMode.EXCLUSION;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getMultiply())) {
            return BlendMode.MULTIPLY;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getHue())) {
            return BlendMode.HUE;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getSaturation())) {
            return BlendMode.SATURATION;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getColor())) {
            return BlendMode.COLOR;
        }
        if (BlendKind.matches(i, BlendKind.Companion.getLuminosity())) {
            return BlendMode.LUMINOSITY;
        }
        // Only unmatched codes reach this default, so an unknown kind maps to SRC_OVER instead of
        // throwing.
        return BlendMode.SRC_OVER;
    }
}
