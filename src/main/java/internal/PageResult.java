package internal;

/**
 * What the block page hands back to its PageHandler (WebViewActivity.onPageResult). No caller reads
 * a member of it yet.
 */
public final class PageResult {
}
