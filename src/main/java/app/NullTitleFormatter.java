/*
 * Stateless singleton title formatter that ignores both arguments and always returns null.
 */
package app;

final class NullTitleFormatter implements TitleFormatter {
    static final TitleFormatter INSTANCE = new NullTitleFormatter();

    private NullTitleFormatter() {
    }

    @Override
    public final String format(String title, String url) {
        return null;
    }
}
