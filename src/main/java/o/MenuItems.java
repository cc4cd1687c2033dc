package o;

/** The rows of a menu list: each a title and an icon. */
public final class MenuItems {
    private MenuItems() {
    }

    public static class Item {
        private final String title;
        private final int iconRes;

        public Item(String title, int iconRes) {
            this.title = title;
            this.iconRes = iconRes;
        }

        public String getTitle() {
            return title;
        }

        public int getIconRes() {
            return iconRes;
        }
    }
}
