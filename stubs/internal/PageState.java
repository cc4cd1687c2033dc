// Stand-in for the PerimeterX Mobile SDK's block-page state (SDK not served): whether the page was flagged.
package internal;

public final class PageState {
    public boolean flagged;
}
