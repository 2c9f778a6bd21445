/*
 * Checks the screen that Home's Imagem13 card opens: its own sound files and volumes, the long
 * press that starts the idle loop and the tap that stops it, and the frame's event and error
 * routes. Each test reaches the screen through FromHome.open, the way a user would.
 */
package io.zaldatec.souzasoft_com.TS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen14Test {
  @Test
  public void opensWithItsOwnSoundsAndIgnitionWorks() {
    FromHome app = new FromHome();
    Screen14 screen = app.open(app.home.Imagem13.getView(), Screen14.class);
    assertEquals("Bmw1200.mp3", screen.Som1.Source());
    assertTrue(screen.Som1.IsPlaying());
    assertEquals("BmwLenta.mp3", screen.Tocador1.Source());
    assertEquals("BmwGiro1.mp3", screen.Tocador2.Source());
    assertEquals("BmwGiro2.mp3", screen.Tocador3.Source());
    assertEquals("BmwGiroOff.mp3", screen.Tocador4.Source());
    // Tocador1 at 100 and Tocador3 at 80 differ from the 50 on Screen3, so these volumes belong to
    // this screen.
    assertEquals(100, screen.Tocador1.Volume());
    assertEquals(80, screen.Tocador3.Volume());

    View ignition = screen.Botão1.getView();
    // Only a long press starts the engine; a tap stops it once it is running, as the next step
    // shows.
    ignition.performLongClick();
    assertEquals("stop-png.png", ignition.getContentDescription());
    assertEquals("bmwStart.mp3", screen.Som1.Source());
    assertTrue(screen.Tocador1.IsPlaying());

    ignition.performClick();
    assertEquals("start-png.png", ignition.getContentDescription());
    assertFalse(screen.Tocador1.IsPlaying());
  }

  @Test
  public void frameRoutesEventsAndErrors() throws Throwable {
    FromHome app = new FromHome();
    Screen14 screen = app.open(app.home.Imagem13.getView(), Screen14.class);
    Object[] noArgs = {};
    // A LongClick sent through dispatchEvent has the same effect as the long press in the first
    // test.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Botão1, "Botão1", "LongClick", noArgs}));
    assertTrue(screen.Tocador1.IsPlaying());
    assertEquals(Values.empty, screen.dispatchGenericEvent.applyN(new Object[] {screen.Botão1, "Click", Boolean.TRUE, noArgs}));
    screen.process$Mnexception.apply1(new YailRuntimeError("Sem som", "Erro"));
    assertEquals("Erro", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
