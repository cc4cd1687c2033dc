package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageWebViewClientTest {
    // A link that is neither marker is loaded in the same view by the page itself.
    @Test
    public void plainLinkLoadsInTheView() {
        toPaginatedSites page = Robolectric.buildActivity(toPaginatedSites.class).setup().get();
        WebView view = new WebView(page);
        String url = "http://localhost/menu";
        assertTrue(new PageWebViewClient(page).shouldOverrideUrlLoading(view, url));
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
    }
}
