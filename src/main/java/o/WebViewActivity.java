package o;

/**
 * The page a message links to: the inbox starts it with the link under "url" and its title under a key of its own,
 * as the generic web page app.WebPageActivity reads them; that screen does the work.
 */
public class WebViewActivity extends app.WebPageActivity {
}
