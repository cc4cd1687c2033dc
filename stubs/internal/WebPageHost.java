// Stand-in for the PerimeterX Mobile SDK's block-page host interface (SDK not served): what the page's client asks its activity.
package internal;

public interface WebPageHost {
    String getVid();
}
