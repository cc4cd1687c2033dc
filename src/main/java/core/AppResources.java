package core;

/** Resource ids the code reads under grouped names; each is the id aapt gives in R. */
public final class AppResources {
    public static final class color {
        public static final int notificationAccent = R.color.notificationAccent;
    }

    public static final class drawable {
        public static final int notificationLargeIcon = R.drawable.notificationLargeIcon;
        public static final int notificationSmallIcon = R.drawable.notificationSmallIcon;
    }

    public static final class string {
        public static final int appName = R.string.appName;
    }

    public static final class Strings {
        public static final int registrationParameter = R.string.registrationParameter;
    }
}
