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
    return Html.fromHtml(html, 0 /* flags */);
  }
}
