/*
 * Wraps android.text.Html conversions between HTML strings and Spanned text. The one-argument
 * fromHtml calls Html directly in legacy mode, while the overload that takes flags goes through
 * the package-private Impl.
 */
package o;

import android.text.Html;
import android.text.Spanned;

/**
 * Utility methods for HTML text.
 */
public final class HtmlUtils {

  /**
   * Converts HTML into formatted text.
   */
  public static final Spanned fromHtml(String html) {
    // Legacy mode separates block-level elements with blank lines.
    return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
  }

  static class Impl {
    static Spanned fromHtmlBasic(String source, int flags) {
      return Html.fromHtml(source, flags);
    }

    static Spanned fromHtmlWithHandlers(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
      return Html.fromHtml(source, flags, imageGetter, tagHandler);
    }

    static String toHtml(Spanned spanned, int flags) {
      return Html.toHtml(spanned, flags);
    }
  }

  /**
   * The caller supplies the Html flags; no image getter or tag handler is passed.
   */
  public static Spanned fromHtml(String source, int flags) {
    return Impl.fromHtmlBasic(source, flags);
  }
}
