package o;

public class ColorHex {

    /**
     * Method fetches hex value of given percent.
     */
    public static String alphaHex(int alpha) {
        // Integer division happens before rounding, so 50 percent gives 127, hex "7f". Single
        // digits get a leading zero.
        String hex = Integer.toHexString(Math.round(alpha * 255 / 100));
        return (hex.length() < 2 ? "0" : "") + hex;
    }

    /**
     * Method fetches Hex of given color value and percent
     */
    public static String toColorHex(int color, int alpha) {

        String code = "000000";

        try {
            // substring(2) drops the first two hex digits. A one-character hex string throws here.
            code = Integer.toHexString(color).toUpperCase().substring(2);
        } catch (Exception e) {
            // keeps the default code when the hex string is too short
        }


        // An empty code, or alpha of 100 or more, takes the black branch.
        if (!code.isEmpty() &&  alpha < 100) {
            if (code.trim().length() == 6) {
                return "#" + alphaHex(alpha) + code;
            } else {
                return alphaHex(alpha) + code;
            }
        } else {
            return "#" + Integer.toHexString(android.graphics.Color.BLACK).toUpperCase().substring(2);
        }

    }
}
