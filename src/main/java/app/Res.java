package app;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class Res {
    public static final class bool {
        public static final int hide_bottom_navigation = R.bool.hide_bottom_navigation;
    }

    public static final class color {
        public static final int action_bar_background = R.color.action_bar_background;
    }

    public static final class dimen {
        public static final int order_item_spacing = R.dimen.order_item_spacing;
    }

    public static final class id {
        public static final int empty_image = R.id.empty_image;
        public static final int empty_text = R.id.empty_text;
        public static final int orders_recycler = R.id.orders_recycler;
    }

    public static final class layout {
        public static final int activity_completed_orders = R.layout.activity_completed_orders;
    }

    public static final class string {
        public static final int check_details_error = R.string.check_details_error;
        public static final int completed_orders_title = R.string.completed_orders_title;
        public static final int enter_manually = R.string.enter_manually;
        public static final int offers_and_rewards_apply_rewards_none = R.string.offers_and_rewards_apply_rewards_none;
        public static final int service_unavailable = R.string.service_unavailable;
    }
}
