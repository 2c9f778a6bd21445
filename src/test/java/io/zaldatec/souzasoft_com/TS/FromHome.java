package io.zaldatec.souzasoft_com.TS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The app as its user goes through it: Home, as the launcher starts it, opens the other screens.
 */
final class FromHome {
  /**
   * setup() creates, starts and resumes Home, leaving it in front as a launch does.
   */
  final ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
  final Home home = controller.get();
  private Intent opened;

  /** Taps Home's view, then starts the screen that the intent Home sends names. */
  <T extends Activity> T open(View view, Class<T> screen) {
    view.performClick();
    opened = shadowOf(home).getNextStartedActivityForResult().intent;
    assertEquals(screen.getName(), opened.getComponent().getClassName());
    // Home pauses before the next screen is set up and stops after, in the order Android uses when
    // one screen covers another.
    controller.pause();
    T started = Robolectric.buildActivity(screen, opened).setup().get();
    controller.stop();
    idle();
    return started;
  }

  /** The opened screen has closed: Home comes back to the front with its result. */
  void comeBackFrom(Activity closed) {
    assertTrue(closed.isFinishing());
    controller.restart();
    // The back key closes a screen with RESULT_CANCELED and no data. The result reaches Home
    // before it resumes.
    shadowOf(home).receiveResult(opened, Activity.RESULT_CANCELED, null);
    controller.resume();
    idle();
  }

  /** The back key, pressed and released. */
  static void pressBack(Activity screen) {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    idle();
  }

  static void idle() {
    // Runs the tasks posted to the main looper, so dialogs and sounds started by handlers take
    // effect before the next assertion.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
