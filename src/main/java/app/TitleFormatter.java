package app;

/** Makes the title shown for a page from its title and address. */
public interface TitleFormatter {
    String format(String title, String url);
}
