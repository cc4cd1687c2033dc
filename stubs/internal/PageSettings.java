// Stand-in for the PerimeterX Mobile SDK's block-page settings (SDK not served): the page's text encoding.
package internal;

public final class PageSettings {
    public static final PageSettings INSTANCE = new PageSettings();
    public static final String encoding = "UTF-8";

    private PageSettings() {
    }
}
