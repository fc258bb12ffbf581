/*
 * Launches MainActivity under Robolectric and checks that its first content view is a WebView
 * loading the bundled page, and that the page exists.
 */
package com.fx01.bingo;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsBundledPage() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    WebView webView = (WebView) content.getChildAt(0);
    String url = webView.getUrl();
    assertEquals("file:///android_asset/public/index.html", url);
    // Stripping the asset prefix leaves public/index.html; open throws if that asset is not
    // packaged, which fails the test.
    activity.getAssets().open(url.substring("file:///android_asset/".length())).close();
  }
}
