/*
 * Starts the app's launcher screen under Robolectric and prints a text picture of it. The output
 * gives the screen's class and title, then each shown view with its text or picture. It adds an
 * open dialog with its title, message and labelled buttons, and each public Player field that is
 * playing, with its source, volume and looping.
 */
package io.zaldatec.souzasoft_com.TS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Player;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start command: starts the app as the launcher does and prints what its screen shows.
 * Not a test; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent comes from the package's manifest, so the printout covers whichever
    // activity the launcher starts.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass fails at once if the launcher class is not an Activity.
    Class<? extends Activity> screenClass =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
    // Idling first lets the startup work run, such as a dialog or music, before the screen is
    // described.
    shadowOf(Looper.getMainLooper()).idle();

    StringBuilder out = new StringBuilder("\nScreen " + screenClass.getSimpleName() + ": " + screen.getTitle() + "\n");
    // android.R.id.content is the root of the screen's own layout, below the window decoration.
    describe(screen.findViewById(android.R.id.content), "  ", out);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // getLatestAlertDialog gives null when no dialog was made, and the isShowing check skips a
    // dismissed one.
    if (dialog != null && dialog.isShowing()) {
      out.append("Dialog: ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage());
      for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        CharSequence text = dialog.getButton(button).getText();
        // Buttons with empty labels are left out, so a dialog with one labelled button prints one
        // bracket.
        if (text.length() > 0) {
          out.append(" [").append(text).append("]");
        }
      }
      out.append("\n");
    }
    // getFields lists public fields only, inherited ones included; a field holding null or
    // anything but a Player fails the instanceof and is skipped.
    for (Field field : screenClass.getFields()) {
      Object component = field.get(screen);
      if (component instanceof Player player && player.IsPlaying()) {
        out.append("Playing: ").append(field.getName()).append(" ").append(player.Source())
            .append(", volume ").append(player.Volume()).append(player.Loop() ? ", looping" : "").append("\n");
      }
    }
    System.out.print(out);
  }

  /** Each view that is shown, with its text or its picture, indented by its depth. */
  private static void describe(View view, String indent, StringBuilder out) {
    // isShown is false when the view or any ancestor is hidden, so a hidden view's whole subtree
    // is skipped.
    if (!view.isShown()) {
      return;
    }
    // Groups print nothing themselves; only their children, indented two more spaces, can.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
      }
      return;
    }
    CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
    CharSequence picture = view.getContentDescription();
    // A leaf is printed only if it has text or a content description; a TextView reading "Voltar"
    // with no description prints its simple class name followed by "Voltar" in quotes.
    if (text.length() > 0 || picture != null) {
      out.append(indent).append(view.getClass().getSimpleName())
          .append(text.length() > 0 ? " \"" + text + "\"" : "").append(picture != null ? " picture " + picture : "").append("\n");
    }
  }
}
