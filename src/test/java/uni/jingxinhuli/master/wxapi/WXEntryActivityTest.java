/*
 * Robolectric tests that check that the login and pay callback activities are declared exported in
 * the manifest, so that other apps can start them.
 */
package uni.jingxinhuli.master.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * Starts the activity through its lifecycle, then reads its manifest entry with no extra flags;
   * an activity missing from the manifest makes the lookup throw.
   */
  private void assertOpensExported(Class<? extends Activity> type) throws Exception {
    Activity activity = Robolectric.setupActivity(type);
    assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
  }

  @Test
  public void weChatOpensLoginCallback() throws Exception {
    assertOpensExported(WXEntryActivity.class);
  }

  @Test
  public void weChatOpensPayCallback() throws Exception {
    assertOpensExported(WXPayEntryActivity.class);
  }
}
