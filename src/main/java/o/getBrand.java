package o;

/**
 * Holds the entry type that USBankAccountFormViewModelFactory binds: a title and an icon.
 */
public final class getBrand {
    private getBrand() {
    }

    public static final class read {
        private final String title;
        private final int icon;

        public read(String title, int icon) {
            this.title = title;
            this.icon = icon;
        }

        // The title shown, also checked for "CHECK" when binding.
        public String values() {
            return this.title;
        }

        // The drawable resource shown next to the title.
        public int create() {
            return this.icon;
        }
    }
}
