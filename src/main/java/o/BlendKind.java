package o;

/**
 * A blend mode as Compose's BlendMode: an int that travels unboxed, numbered in Compose's order
 * (Clear 0 ... Luminosity 28); Companion gives each kind.
 */
public final class BlendKind {
    public static final Kinds Companion = new Kinds();

    private BlendKind() {
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }

    /** BlendMode.Companion. */
    public static final class Kinds {
        Kinds() {
        }

        public int getClear() {
            return 0;
        }

        public int getSrc() {
            return 1;
        }

        public int getDst() {
            return 2;
        }

        public int getSrcOver() {
            return 3;
        }

        public int getDstOver() {
            return 4;
        }

        public int getSrcIn() {
            return 5;
        }

        public int getDstIn() {
            return 6;
        }

        public int getSrcOut() {
            return 7;
        }

        public int getDstOut() {
            return 8;
        }

        public int getSrcAtop() {
            return 9;
        }

        public int getDstAtop() {
            return 10;
        }

        public int getXor() {
            return 11;
        }

        public int getPlus() {
            return 12;
        }

        public int getModulate() {
            return 13;
        }

        public int getScreen() {
            return 14;
        }

        public int getOverlay() {
            return 15;
        }

        public int getDarken() {
            return 16;
        }

        public int getLighten() {
            return 17;
        }

        public int getColorDodge() {
            return 18;
        }

        public int getColorBurn() {
            return 19;
        }

        public int getHardlight() {
            return 20;
        }

        public int getSoftlight() {
            return 21;
        }

        public int getDifference() {
            return 22;
        }

        public int getExclusion() {
            return 23;
        }

        public int getMultiply() {
            return 24;
        }

        public int getHue() {
            return 25;
        }

        public int getSaturation() {
            return 26;
        }

        public int getColor() {
            return 27;
        }

        public int getLuminosity() {
            return 28;
        }
    }
}
