package remote.gps.tracker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTheBridgeOnTheBundledAppAndStartsAgain() {
    MainActivity first = Robolectric.setupActivity(MainActivity.class);
    assertEquals("http://localhost", shadowOf(first.getBridge().getWebView()).getLastLoadedUrl());
    // Passes only if this second full setup throws nothing.
    Robolectric.setupActivity(MainActivity.class);
  }
}
