/*
 * Groups Android resource ids into nested classes by use, some as literal integers and others as
 * aliases of the app's R fields. The literal ones are compile-time constants copied into callers,
 * so they must match the ids the resource build assigns, or lookups land on the wrong or a missing
 * resource.
 */
package o;

public final class ResourceIds {
    public static final class Colors {
        /**
         * These literals repeat ids the resource build generates; adding or removing resources can
         * shift those ids, and these numbers then need updating by hand.
         */
        public static final int accent = 2131034173;
        public static final int background = 2131034162;
        public static final int divider = 2131034179;
        public static final int primary = 2131034198;
        public static final int text = 2131034208;
        /**
         * These refer to R directly, so they follow regenerated ids without hand edits.
         */
        public static final int colorAccent = R.color.colorAccent;
        public static final int colorBackground = R.color.colorBackground;
        public static final int textColor = R.color.textColor;
    }

    public static final class Strings {
        /**
         * The suffix in each name is the same id written in hex; keep name and value in step if
         * one changes.
         */
        public static final int string_7f130256 = 2131952214;
        public static final int string_7f13061a = 2131953178;
        public static final int string_7f130977 = 2131954039;
        public static final int string_7f130bfa = 2131954682;
        public static final int string_7f130c26 = 2131954726;
        public static final int string_7f130bfb = 2131954683;
        public static final int string_7f1309ee = 2131954158;
        public static final int string_7f130c4d = 2131954765;
        public static final int string_7f130c28 = 2131954728;
        public static final int string_7f13076c = 2131953516;
        public static final int string_7f13000c = 2131951628;
        public static final int string_7f13000b = 2131951627;
        public static final int string_7f13000a = 2131951626;
        public static final int string_7f13000f = 2131951631;
        public static final int string_7f130003 = 2131951619;
        public static final int string_7f130004 = 2131951620;
        public static final int string_7f130490 = 2131952784;
        public static final int fontPath = R.string.fontPath;
        public static final int multipleSitesHint = R.string.multipleSitesHint;
        public static final int multipleSitesMessage = R.string.multipleSitesMessage;
        public static final int noSiteMessage = R.string.noSiteMessage;
        public static final int noSitesFoundHint = R.string.noSitesFoundHint;
        public static final int noSitesFoundMessage = R.string.noSitesFoundMessage;
    }

    public static final class Bools {
        /**
         * These are bool resource ids, to be read with Resources.getBoolean; the id itself is not
         * the flag's value.
         */
        public static final int locationEnabled = R.bool.locationEnabled;
        public static final int showNoSiteMessage = R.bool.showNoSiteMessage;
    }

    public static final class Dimens {
        /**
         * A dimen id, not a size; resolve it through Resources to get pixels.
         */
        public static final int paddingBottom = R.dimen.paddingBottom;
    }

    public static final class Drawables {
        public static final int confirmedIcon = R.drawable.confirmedIcon;
        public static final int lockIcon = R.drawable.lockIcon;
    }

    public static final class Messages {
        /**
         * Messages and Region also point at R.string, so they are string ids grouped by use rather
         * than by resource type.
         */
        public static final int noConnectionError = R.string.noConnectionError;
    }

    public static final class Region {
        public static final int defaultCountry = R.string.defaultCountry;
        public static final int specialCountry = R.string.specialCountry;
    }
}
