package o;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class CommonR {
    public static final class string {
        public static final int click_label = R.string.click_label;
        public static final int event_feedback_happy = R.string.event_feedback_happy;
        public static final int event_feedback_sad = R.string.event_feedback_sad;
        public static final int sub_menu_item_clicked = R.string.sub_menu_item_clicked;
    }
}
