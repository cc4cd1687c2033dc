package o;

/** Resource ids the code reads under grouped names; each is the id aapt gives in R. */
public final class AppResources {
    public static final class bool {
        public static final int auto_fix = R.bool.auto_fix;
        public static final int checkItemSlots = R.bool.checkItemSlots;
        public static final int hide_bottom_navigation = R.bool.hide_bottom_navigation;
        public static final int limit_tip_to_total = R.bool.limit_tip_to_total;
        public static final int pickup_feature_enabled = R.bool.pickup_feature_enabled;
        public static final int pickup_option_enabled = R.bool.pickup_option_enabled;
        public static final int scaleTitle = R.bool.scaleTitle;
        public static final int useSpinner = R.bool.useSpinner;
        public static final int useTwoPane = R.bool.useTwoPane;
    }

    public static final class Bools {
        public static final int isLandscape = R.bool.isLandscape;
    }

    public static final class color {
        public static final int action_bar_background = R.color.action_bar_background;
        public static final int action_bar_color = R.color.action_bar_color;
        public static final int option_name = R.color.option_name;
        public static final int option_price = R.color.option_price;
    }

    public static final class dimen {
        public static final int option_price_text_size = R.dimen.option_price_text_size;
    }

    public static final class drawable {
        public static final int default_image = R.drawable.default_image;
        public static final int divider = R.drawable.divider;
        public static final int flatListIcon = R.drawable.flatListIcon;
        public static final int groupListIcon = R.drawable.groupListIcon;
        public static final int list_divider = R.drawable.list_divider;
    }

    public static final class icons {
        public static final int ibanIcon = R.drawable.ibanIcon;
    }

    public static final class id {
        public static final int actionIcon = R.id.actionIcon;
        public static final int backButton = R.id.backButton;
        public static final int badge = R.id.badge;
        public static final int bannerImage = R.id.bannerImage;
        public static final int contentLayout = R.id.contentLayout;
        public static final int description_text = R.id.description_text;
        public static final int dialog_ok_button = R.id.dialog_ok_button;
        public static final int divider = R.id.divider;
        public static final int done_button = R.id.done_button;
        public static final int expandableList = R.id.expandableList;
        public static final int headerLayout = R.id.headerLayout;
        public static final int hintView = R.id.hintView;
        public static final int icon_row = R.id.icon_row;
        public static final int infoView = R.id.infoView;
        public static final int logoView = R.id.logoView;
        public static final int logo_image = R.id.logo_image;
        public static final int menuButton = R.id.menuButton;
        public static final int name_text = R.id.name_text;
        public static final int payment_method_icon = R.id.payment_method_icon;
        public static final int payment_method_layout = R.id.payment_method_layout;
        public static final int payment_method_text = R.id.payment_method_text;
        public static final int price_container = R.id.price_container;
        public static final int price_row = R.id.price_row;
        public static final int price_text = R.id.price_text;
        public static final int recyclerView = R.id.recyclerView;
        public static final int root_layout = R.id.root_layout;
        public static final int saved_card_recycler_view = R.id.saved_card_recycler_view;
        public static final int saved_cards_header = R.id.saved_cards_header;
        public static final int sold_out_text = R.id.sold_out_text;
        public static final int subtitleView = R.id.subtitleView;
        public static final int thumbnail = R.id.thumbnail;
        public static final int tip_header = R.id.tip_header;
        public static final int tip_input = R.id.tip_input;
        public static final int tip_input_label = R.id.tip_input_label;
        public static final int tip_input_layout = R.id.tip_input_layout;
        public static final int tip_recycler_view = R.id.tip_recycler_view;
        public static final int titleView = R.id.titleView;
        public static final int up_charge_container = R.id.up_charge_container;
        public static final int up_charge_text = R.id.up_charge_text;
    }

    public static final class Ids {
        public static final int dismissButton = R.id.dismissButton;
    }

    public static final class integer {
        public static final int max_tip_percent = R.integer.max_tip_percent;
        public static final int tip_option_count = R.integer.tip_option_count;
    }

    public static final class Integers {
        public static final int maxMenuOptions = R.integer.maxMenuOptions;
    }

    public static final class layout {
        public static final int activity_pickup = R.layout.activity_pickup;
        public static final int activity_tip = R.layout.activity_tip;
        public static final int combo_item = R.layout.combo_item;
        public static final int menuActivity = R.layout.menuActivity;
    }

    public static final class messages {
        public static final int invalidChecksum = R.string.invalidChecksum;
    }

    public static final class string {
        public static final int body_font = R.string.body_font;
        public static final int cash = R.string.cash;
        public static final int dialog_ok = R.string.dialog_ok;
        public static final int error_message = R.string.error_message;
        public static final int groupMenuButtonLabel = R.string.groupMenuButtonLabel;
        public static final int loadError = R.string.loadError;
        public static final int menuButtonLabelEnd = R.string.menuButtonLabelEnd;
        public static final int menuButtonLabelStart = R.string.menuButtonLabelStart;
        public static final int ok = R.string.ok;
        public static final int pickup_title = R.string.pickup_title;
        public static final int price_label = R.string.price_label;
        public static final int price_suffix = R.string.price_suffix;
        public static final int progressMessage = R.string.progressMessage;
        public static final int progressTitle = R.string.progressTitle;
        public static final int replace_cancel = R.string.replace_cancel;
        public static final int replace_confirm = R.string.replace_confirm;
        public static final int replace_message = R.string.replace_message;
        public static final int replace_title = R.string.replace_title;
        public static final int sold_out = R.string.sold_out;
        public static final int sold_out_message = R.string.sold_out_message;
        public static final int sold_out_title = R.string.sold_out_title;
        public static final int tip_exceeds_max = R.string.tip_exceeds_max;
        public static final int tip_exceeds_total = R.string.tip_exceeds_total;
        public static final int tip_title = R.string.tip_title;
        public static final int title_font = R.string.title_font;
        public static final int up_charge_suffix = R.string.up_charge_suffix;
    }

    public static final class Strings {
        public static final int boldFontPath = R.string.boldFontPath;
        public static final int connectionErrorMessage = R.string.connectionErrorMessage;
        public static final int fontFamily = R.string.fontFamily;
        public static final int limitAlertButton = R.string.limitAlertButton;
        public static final int limitAlertMessage = R.string.limitAlertMessage;
        public static final int limitAlertTitle = R.string.limitAlertTitle;
        public static final int pairFormat = R.string.pairFormat;
        public static final int pairSelectedFormat = R.string.pairSelectedFormat;
        public static final int regularFontPath = R.string.regularFontPath;
        public static final int singleFormat = R.string.singleFormat;
        public static final int singleSelectedFormat = R.string.singleSelectedFormat;
    }
}
