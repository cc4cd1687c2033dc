package o;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class ResIds {
    public static final class bool {
        public static final int remember_selected_option = R.bool.remember_selected_option;
    }

    public static final class color {
        public static final int busyButtonBackground = R.color.busyButtonBackground;
        public static final int buttonText = R.color.buttonText;
        public static final int errorButtonBackground = R.color.errorButtonBackground;
    }

    public static final class string {
        public static final int checkFailedMessage = R.string.checkFailedMessage;
        public static final int max_choice_quantity_reached = R.string.max_choice_quantity_reached;
    }
}
