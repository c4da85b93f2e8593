/*
 * Starts the app's launcher activity under Robolectric and keeps a text snapshot of its screen.
 * The loop runs the main looper and then rebuilds the snapshot through the two describe methods.
 * It prints the snapshot only when it differs from the one last printed. Because the loop is a
 * do-while, it makes at least one pass, so the screen is printed once even when no duration is
 * set.
 */
package valvadex.ai_bostjan_suhel.Si;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens the app from its launcher intent under Robolectric and prints what the screen
 * shows. With -Dsi.seconds=N it keeps running N seconds (an hour at most), handling the datagrams
 * that arrive, and prints the screen again whenever it changes.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The activity class comes from the launcher intent, so this runs whichever screen the
    // manifest marks as launcher. asSubclass throws if that class is not an Activity.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, launch).setup();
    // Long.getLong gives 0 when the property is unset, and the result is capped at 3600 seconds.
    // For example, -Dsi.seconds=5000 yields 3,600,000 ms, and a negative value puts the end in the
    // past, which leaves a single pass.
    long end = System.currentTimeMillis() + 1000 * Math.min(Long.getLong("si.seconds", 0), 3600);
    String shown = "";
    do {
      // Runs the tasks posted to the main thread, such as events that background threads hand
      // over, before the screen is read.
      shadowOf(getMainLooper()).idle();
      String now = describe(controller.get());
      if (!now.equals(shown)) {
        System.out.println(shown = now);
      }
      Thread.sleep(100);
    } while (System.currentTimeMillis() < end);
    // Destroys the activity so that it releases what it opened before the test ends.
    controller.destroy();
  }

  /**
   * The snapshot consists of the title line, the visible views, the latest dialog if it is still
   * showing, and the most recent toast Robolectric recorded.
   */
  private static String describe(Activity activity) {
    StringBuilder out = new StringBuilder("== " + activity.getTitle() + " ==\n");
    describe(activity.findViewById(android.R.id.content), out);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      out.append("[dialog] ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage()).append('\n');
    }
    if (ShadowToast.getLatestToast() != null) {
      out.append("[toast] ").append(ShadowToast.getTextOfLatestToast()).append('\n');
    }
    return out.toString();
  }

  /**
   * Walks the views depth-first. A view that is not visible hides its whole subtree. The check
   * order matters: an AdapterView is also a ViewGroup, so it is tested first so that its items are
   * listed rather than its child views.
   */
  private static void describe(View view, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // An empty text box shows its hint in parentheses; with no hint set, string concatenation
      // prints "(null)".
      out.append(text.length() > 0 ? text.getText() : "(" + text.getHint() + ")").append('\n');
    } else if (view instanceof AdapterView) {
      AdapterView<?> list = (AdapterView<?>) view;
      for (int i = 0; i < list.getCount(); i++) {
        out.append("- ").append(list.getItemAtPosition(i)).append('\n');
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }
}
