package app;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class ResIds {
    public static final class anim {
        public static final int fade_in = R.anim.fade_in;
    }

    public static final class array {
        public static final int particle_images = R.array.particle_images;
    }

    public static final class dimen {
        public static final int particle_margin = R.dimen.particle_margin;
        public static final int particle_padding = R.dimen.particle_padding;
        public static final int particle_size = R.dimen.particle_size;
    }

    public static final class id {
        public static final int container = R.id.container;
        public static final int divider = R.id.divider;
        public static final int footer = R.id.footer;
        public static final int image = R.id.image;
        public static final int list_layout = R.id.list_layout;
        public static final int subtitle = R.id.subtitle;
        public static final int title = R.id.title;
    }

    public static final class layout {
        public static final int activity_confetti = R.layout.activity_confetti;
    }

    public static final class string {
        public static final int subtitle_font = R.string.subtitle_font;
        public static final int title_font = R.string.title_font;
    }
}
