// Stand-in for the PerimeterX Mobile SDK's block-page listener interface (SDK not served): what the page's client reports.
package internal;

public interface WebPageListener {
    void onPageResult(PageResult result) throws InterruptedException;

    void onDismiss();
}
