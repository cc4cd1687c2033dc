package app;

/** Resource ids the code reads under grouped names; each is the id aapt gives in R. */
public final class AppResources {
    public static final class bool {
        public static final int showToolbar = R.bool.showToolbar;
        public static final int show_home_button = R.bool.show_home_button;
        public static final int useAlternateTheme = R.bool.useAlternateTheme;
        public static final int useLoadingDialog = R.bool.useLoadingDialog;
    }

    public static final class color {
        public static final int action_bar_background = R.color.action_bar_background;
    }

    public static final class drawable {
        public static final int titlebarBackground = R.drawable.titlebarBackground;
    }

    public static final class Flags {
        public static final int enlargeTitle = R.bool.enlargeTitle;
    }

    public static final class id {
        public static final int description_text = R.id.description_text;
        public static final int header_text = R.id.header_text;
        public static final int mainLayout = R.id.mainLayout;
        public static final int message_text = R.id.message_text;
        public static final int overlayLayout = R.id.overlayLayout;
        public static final int progressBar = R.id.progressBar;
        public static final int submit_button = R.id.submit_button;
        public static final int survey_image = R.id.survey_image;
        public static final int webView = R.id.webView;
    }

    public static final class Ids {
        public static final int checkFailedMessage = R.string.checkFailedMessage;
        public static final int progressMessage = R.string.progressMessage;
        public static final int progressTitle = R.string.progressTitle;
    }

    public static final class layout {
        public static final int survey_message = R.layout.survey_message;
        public static final int titleBar = R.layout.titleBar;
        public static final int videoLoading = R.layout.videoLoading;
    }

    public static final class string {
        public static final int body_font = R.string.body_font;
        public static final int customFontFile = R.string.customFontFile;
        public static final int default_font = R.string.default_font;
        public static final int loadErrorMessage = R.string.loadErrorMessage;
        public static final int message_link_text = R.string.message_link_text;
        public static final int notAvailableMessage = R.string.notAvailableMessage;
        public static final int olo_font = R.string.olo_font;
        public static final int survey_click_action = R.string.survey_click_action;
        public static final int survey_title = R.string.survey_title;
    }

    public static final class Strings {
        public static final int genericError = R.string.genericError;
        public static final int preferredPaymentError = R.string.preferredPaymentError;
    }

    public static final class style {
        public static final int alternateTheme = R.style.alternateTheme;
    }
}
