package app;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class AppRes {
    public static final class array {
        public static final int transactionStatusCodes = R.array.transactionStatusCodes;
    }

    public static final class bool {
        public static final int alternate_payment_flow = R.bool.alternate_payment_flow;
        public static final int scale_title_text = R.bool.scale_title_text;
        public static final int standalone_layout = R.bool.standalone_layout;
        public static final int use_custom_loader = R.bool.use_custom_loader;
    }

    public static final class color {
        public static final int action_bar_background = R.color.action_bar_background;
    }

    public static final class id {
        public static final int back_button = R.id.back_button;
        public static final int content_layout = R.id.content_layout;
        public static final int first_text = R.id.first_text;
        public static final int header_layout = R.id.header_layout;
        public static final int hint_text = R.id.hint_text;
        public static final int home_button = R.id.home_button;
        public static final int icon_button = R.id.icon_button;
        public static final int inactive_button = R.id.inactive_button;
        public static final int link_text = R.id.link_text;
        public static final int logo_image = R.id.logo_image;
        public static final int name_label = R.id.name_label;
        public static final int phone_input = R.id.phone_input;
        public static final int redeemButton = R.id.redeemButton;
        public static final int second_text = R.id.second_text;
        public static final int secondaryButton = R.id.secondaryButton;
        public static final int secondary_icon = R.id.secondary_icon;
        public static final int submit_button = R.id.submit_button;
        public static final int subtitle_text = R.id.subtitle_text;
        public static final int title_text = R.id.title_text;
        public static final int value_text = R.id.value_text;
    }

    public static final class integer {
        public static final int phone_max_length = R.integer.phone_max_length;
        public static final int phone_max_length_one_prefix = R.integer.phone_max_length_one_prefix;
        public static final int phone_max_length_plus_one_prefix = R.integer.phone_max_length_plus_one_prefix;
        public static final int phone_max_length_zero_prefix = R.integer.phone_max_length_zero_prefix;
    }

    public static final class layout {
        public static final int activity_mobile_number = R.layout.activity_mobile_number;
        public static final int info_screen = R.layout.info_screen;
    }

    public static final class string {
        public static final int action_unavailable = R.string.action_unavailable;
        public static final int alternate_base_url = R.string.alternate_base_url;
        public static final int api_host = R.string.api_host;
        public static final int api_path = R.string.api_path;
        public static final int app_bold_font = R.string.app_bold_font;
        public static final int app_font = R.string.app_font;
        public static final int button_role = R.string.button_role;
        public static final int checkFailedMessage = R.string.checkFailedMessage;
        public static final int default_base_url = R.string.default_base_url;
        public static final int empty_link_message = R.string.empty_link_message;
        public static final int generic_error = R.string.generic_error;
        public static final int icon_description = R.string.icon_description;
        public static final int invalid_phone_number = R.string.invalid_phone_number;
        public static final int link_text_first = R.string.link_text_first;
        public static final int link_text_second = R.string.link_text_second;
        public static final int mobile_number_title = R.string.mobile_number_title;
        public static final int network_error = R.string.network_error;
        public static final int pollUnavailableMessage = R.string.pollUnavailableMessage;
        public static final int progress_message = R.string.progress_message;
        public static final int progress_title = R.string.progress_title;
        public static final int secondary_service_path = R.string.secondary_service_path;
        public static final int service_host = R.string.service_host;
        public static final int service_path = R.string.service_path;
    }

    public static final class style {
        public static final int app_theme = R.style.app_theme;
    }
}
