/*
 * Static color palette held as longs. Each constant is computed once at class load in one of three
 * ways: from a literal through ColorFactory, from ColorValue.Companion.getDefault(), or by copying
 * another constant. Each getter returns its field unchanged. Several constants share one literal:
 * charcoal and secondCharcoal, navy and its three numbered copies, and each gray, light-gray or
 * white set with the same alpha suffix. Their getters therefore return equal values.
 */
package o;

public final class PaletteColors {
    /**
     * Literals larger than Integer.MAX_VALUE go through fromLong; the smaller ones below go
     * through fromInt.
     */
    private static final long mint = ColorFactory.fromLong(4281589171L);
    private static final long green = ColorFactory.fromLong(4279944603L);
    private static final long darkGreen = ColorFactory.fromLong(4278560895L);
    /**
     * secondNavy, thirdNavy and fourthNavy are built from this same literal.
     */
    private static final long navy = ColorFactory.fromLong(4280105284L);
    private static final long red = ColorFactory.fromLong(4294913868L);
    private static final long pinkAlpha18 = ColorFactory.fromInt(788432801);
    /**
     * secondGrayAlpha20 and thirdGrayAlpha20 repeat this literal, so all three match.
     */
    private static final long grayAlpha20 = ColorFactory.fromInt(863533184);
    /**
     * preset and its second, third and fourth copies all take the same default from
     * ColorValue.Companion.
     */
    private static final long preset = ColorValue.Companion.getDefault();
    private static final long lightGray = ColorFactory.fromLong(4292929259L);
    private static final long paleGray = ColorFactory.fromLong(4293915380L);
    private static final long charcoal = ColorFactory.fromLong(4281348413L);
    private static final long slateGray = ColorFactory.fromLong(4285166467L);
    private static final long silver = ColorFactory.fromLong(4288916666L);
    private static final long secondPreset = ColorValue.Companion.getDefault();
    private static final long offWhite = ColorFactory.fromLong(4294375674L);
    private static final long secondCharcoal = ColorFactory.fromLong(4281348413L);
    private static final long secondNavy = ColorFactory.fromLong(4280105284L);
    private static final long thirdNavy = ColorFactory.fromLong(4280105284L);
    private static final long cloudGray = ColorFactory.fromLong(4293652209L);
    private static final long navyAlpha12 = ColorFactory.fromInt(520758088);
    private static final long fourthNavy = ColorFactory.fromLong(4280105284L);
    private static final long grayAlpha18 = ColorFactory.fromInt(779383936);
    private static final long grayAlpha36 = ColorFactory.fromInt(1551399040);
    private static final long secondGrayAlpha20 = ColorFactory.fromInt(863533184);
    private static final long thirdPreset = ColorValue.Companion.getDefault();
    /**
     * secondLightGrayAlpha60 repeats this literal.
     */
    private static final long lightGrayAlpha60 = ColorFactory.fromLong(2582375413L);
    /**
     * secondWhiteAlpha38 repeats this literal.
     */
    private static final long whiteAlpha38 = ColorFactory.fromInt(1644167167);
    private static final long nearBlack = ColorFactory.fromLong(4280032286L);
    private static final long thirdGrayAlpha20 = ColorFactory.fromInt(863533184);
    private static final long secondLightGrayAlpha60 = ColorFactory.fromLong(2582375413L);
    private static final long fourthPreset = ColorValue.Companion.getDefault();
    /**
     * Copies darkGreen, which static initializers set first because they run in declaration order.
     * If this line were moved above darkGreen's declaration, the qualified reference would still
     * compile but would read 0.
     */
    private static final long secondDarkGreen = PaletteColors.darkGreen;
    private static final long secondWhiteAlpha38 = ColorFactory.fromInt(1644167167);
    private static final long blackAlpha60 = ColorFactory.fromLong(2566914048L);
    /**
     * Same ordering rule as secondDarkGreen: mint must stay declared above this line, or the copy
     * would be 0.
     */
    private static final long secondMint = PaletteColors.mint;

    /**
     * Getters follow no set order; each returns its field without change or conversion.
     */
    public static final long getSecondGrayAlpha20() {
        return secondGrayAlpha20;
    }

    public static final long getFourthPreset() {
        return fourthPreset;
    }

    public static final long getBlackAlpha60() {
        return blackAlpha60;
    }

    public static final long getSecondDarkGreen() {
        return secondDarkGreen;
    }

    public static final long getSecondWhiteAlpha38() {
        return secondWhiteAlpha38;
    }

    public static final long getPinkAlpha18() {
        return pinkAlpha18;
    }

    public static final long getWhiteAlpha38() {
        return whiteAlpha38;
    }

    public static final long getSecondMint() {
        return secondMint;
    }

    public static final long getGrayAlpha20() {
        return grayAlpha20;
    }

    public static final long getThirdPreset() {
        return thirdPreset;
    }

    public static final long getLightGrayAlpha60() {
        return lightGrayAlpha60;
    }

    public static final long getPreset() {
        return preset;
    }

    public static final long getPaleGray() {
        return paleGray;
    }

    public static final long getSecondPreset() {
        return secondPreset;
    }

    public static final long getRed() {
        return red;
    }

    public static final long getGrayAlpha36() {
        return grayAlpha36;
    }

    public static final long getSecondCharcoal() {
        return secondCharcoal;
    }

    public static final long getFourthNavy() {
        return fourthNavy;
    }

    public static final long getCloudGray() {
        return cloudGray;
    }

    public static final long getOffWhite() {
        return offWhite;
    }

    public static final long getThirdNavy() {
        return thirdNavy;
    }

    public static final long getNavyAlpha12() {
        return navyAlpha12;
    }

    public static final long getSlateGray() {
        return slateGray;
    }

    public static final long getCharcoal() {
        return charcoal;
    }

    public static final long getSilver() {
        return silver;
    }

    public static final long getGreen() {
        return green;
    }

    public static final long getLightGray() {
        return lightGray;
    }

    public static final long getMint() {
        return mint;
    }

    public static final long getSecondNavy() {
        return secondNavy;
    }

    public static final long getNearBlack() {
        return nearBlack;
    }

    public static final long getDarkGreen() {
        return darkGreen;
    }

    public static final long getThirdGrayAlpha20() {
        return thirdGrayAlpha20;
    }

    public static final long getNavy() {
        return navy;
    }

    public static final long getSecondLightGrayAlpha60() {
        return secondLightGrayAlpha60;
    }

    public static final long getGrayAlpha18() {
        return grayAlpha18;
    }
}
