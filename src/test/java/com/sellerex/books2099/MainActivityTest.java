/*
 * Launches the activity under Robolectric and checks that its inflated layout contains a web view
 * and a progress bar.
 */
package com.sellerex.books2099;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
  @Test
  public void startShowsWebViewAndProgressBar() {
    // setupActivity runs creation through resume, so the layout is set before the lookups.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
  }
}
