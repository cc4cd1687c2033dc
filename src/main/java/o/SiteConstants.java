package o;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class SiteConstants {
    public static final class ArrayKeys {
        public static final int settingOptions = R.array.settingOptions;
        public static final int settingTargets = R.array.settingTargets;
    }

    public static final class PreferenceKeys {
        public static final int defaultSetting = R.string.defaultSetting;
    }
}
