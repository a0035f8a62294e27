/*
 * Checks under Robolectric that starting the activity points its web view at the expected address.
 */
package us.velsavik;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensSite() {
        // setupActivity runs onCreate, so the page load has happened before this lookup.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        Assert.assertEquals("https://velsavik.us", webView.getUrl());
    }
}
