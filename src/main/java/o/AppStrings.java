package o;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class AppStrings {
    public static final class Ids {
        public static final int LINK_ACCOUNT_PICKER_TEXT = R.string.LINK_ACCOUNT_PICKER_TEXT;
        public static final int closeDialogFirstButton = R.string.closeDialogFirstButton;
        public static final int closeDialogMessage = R.string.closeDialogMessage;
        public static final int closeDialogSecondButton = R.string.closeDialogSecondButton;
        public static final int closeDialogTitle = R.string.closeDialogTitle;
    }

    public static final class text {
        public static final int iban = R.string.iban;
        public static final int incomplete = R.string.incomplete;
        public static final int invalidCountryCode = R.string.invalidCountryCode;
        public static final int unsupportedCountry = R.string.unsupportedCountry;
    }
}
