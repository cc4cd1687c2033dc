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

    /**
     * A brand tile of PollingLifecycleObserver's list, with the members the adapter reads: its title
     * (values), the text it describes itself with when selected (invokeSuspend) or formats into its
     * description otherwise (create), and whether it is selected. Nothing in this source builds them.
     */
    public static final class invoke {
        private String title;
        private String selectedText;
        private String text;
        private boolean selected;

        public String values() {
            return this.title;
        }

        public String invokeSuspend() {
            return this.selectedText;
        }

        public String create() {
            return this.text;
        }

        public boolean RemoteActionCompatParcelizer() {
            return this.selected;
        }
    }
}
