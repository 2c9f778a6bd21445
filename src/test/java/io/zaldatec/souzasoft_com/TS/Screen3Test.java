/*
 * Exercises the engine screen reached from Home's Imagem2 card. Botão1 is the ignition, started by
 * a long press and stopped by a tap; Botão2 is the throttle, whose tap accelerates and whose hold
 * revs. The tests track the idle player Tocador1's volume, which drops while other players sound
 * and returns to 50 when they end. Tests call Completed on a player to end its sound at once, and
 * the Voltar button and back key close the screen.
 */
package io.zaldatec.souzasoft_com.TS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private Screen3 screen;
  private View ignition;
  private View throttle;

  @Before
  public void openFromHome() {
    FromHome app = new FromHome();
    screen = app.open(app.home.Imagem2.getView(), Screen3.class);
    ignition = screen.Botão1.getView();
    throttle = screen.Botão2.getView();
  }

  @Test
  public void opensWithItsSoundsAndButtons() {
    assertEquals("hondatitan160.mp3", screen.Som1.Source());
    assertTrue(screen.Som1.IsPlaying());
    assertEquals("lenta160.mp3", screen.Tocador1.Source());
    assertEquals("160acelera.mp3", screen.Tocador2.Source());
    assertEquals("160giro.mp3", screen.Tocador3.Source());
    assertEquals("160girooff.mp3", screen.Tocador4.Source());
    assertEquals(50, screen.Tocador1.Volume());
    // The engine is off at start: the idle player is loaded but silent.
    assertFalse(screen.Tocador1.IsPlaying());
    assertEquals("start-png.png", ignition.getContentDescription());
    assertEquals("acl1.png", throttle.getContentDescription());
    assertEquals("Voltar", ((TextView) screen.Botão3.getView()).getText().toString());
  }

  @Test
  public void longPressStartsTheEngineAndTapStopsIt() {
    ignition.performLongClick();
    assertEquals("stop-png.png", ignition.getContentDescription());
    assertEquals("start.mp3", screen.Som1.Source());
    assertTrue(screen.Tocador1.IsPlaying());
    assertTrue(screen.Tocador1.Loop());

    ignition.performClick();
    assertEquals("start-png.png", ignition.getContentDescription());
    assertFalse(screen.Tocador1.IsPlaying());
  }

  @Test
  public void tapWhileOffOnlyPlaysTheStartSound() {
    ignition.performClick();
    // An ignition tap with the engine off plays Start.mp3 with a capital S, not the start.mp3 the
    // long press loads; names are compared exactly.
    assertEquals("Start.mp3", screen.Som1.Source());
    assertTrue(screen.Som1.IsPlaying());
    assertEquals("start-png.png", ignition.getContentDescription());
    assertFalse(screen.Tocador1.IsPlaying());
  }

  @Test
  public void throttleTapWhileRunningAccelerates() {
    ignition.performLongClick();
    throttle.performClick();
    assertTrue(screen.Tocador2.IsPlaying());
    // A throttle tap lowers the idle to 10 while Tocador2 plays, and Tocador2's completion
    // restores 50.
    assertEquals(10, screen.Tocador1.Volume());

    screen.Tocador2.Completed();
    assertEquals(50, screen.Tocador1.Volume());
  }

  @Test
  public void throttleWhileOffChangesNoVolume() {
    // With the engine off, neither throttle gesture starts a player or lowers Tocador1.
    throttle.performClick();
    throttle.performLongClick();
    assertFalse(screen.Tocador2.IsPlaying());
    assertFalse(screen.Tocador3.IsPlaying());
    assertEquals(50, screen.Tocador1.Volume());
  }

  @Test
  public void touchSwapsThePicturesAndReleaseWhileOffClicks() {
    touch(throttle, MotionEvent.ACTION_DOWN);
    // Touch down and up swap the throttle picture even with the engine off; the release then loads
    // cliquestart.mp3 into Som1 instead of starting Tocador4.
    assertEquals("acl2.png", throttle.getContentDescription());
    touch(throttle, MotionEvent.ACTION_UP);
    assertEquals("acl1.png", throttle.getContentDescription());
    assertEquals("cliquestart.mp3", screen.Som1.Source());
    assertFalse(screen.Tocador4.IsPlaying());
  }

  @Test
  public void holdRevsAndReleaseHandsOverToRevOff() {
    ignition.performLongClick();
    hold(throttle);
    assertTrue(screen.Tocador3.IsPlaying());
    // Holding revs drops the idle to 5, below the 10 a tap gives.
    assertEquals(5, screen.Tocador1.Volume());
    assertEquals("acl2.png", throttle.getContentDescription());

    touch(throttle, MotionEvent.ACTION_UP);
    // On release Tocador3 stops and Tocador4 plays, and the idle level stays down until Tocador4
    // completes.
    assertTrue(screen.Tocador4.IsPlaying());
    assertFalse(screen.Tocador3.IsPlaying());
    assertEquals("acl1.png", throttle.getContentDescription());
    assertEquals("start.mp3", screen.Som1.Source());

    screen.Tocador4.Completed();
    assertEquals(50, screen.Tocador1.Volume());
  }

  @Test
  public void holdWhileAcceleratingRevsLower() {
    ignition.performLongClick();
    throttle.performClick();
    hold(throttle);
    // A hold on top of an acceleration drops the idle to 1. It stays at 1 when Tocador2 ends and
    // returns to 50 only when Tocador3 ends.
    assertEquals(1, screen.Tocador1.Volume());

    screen.Tocador2.Completed();
    assertEquals(1, screen.Tocador1.Volume());
    screen.Tocador3.Completed();
    assertEquals(50, screen.Tocador1.Volume());
  }

  @Test
  public void revOffStopsWhenAnotherPlayerStarts() {
    ignition.performLongClick();
    hold(throttle);
    touch(throttle, MotionEvent.ACTION_UP);
    assertTrue(screen.Tocador4.IsPlaying());

    // Starting Tocador2 stops the Tocador4 still playing, so the rev-off sound does not go on
    // under the acceleration.
    throttle.performClick();
    assertTrue(screen.Tocador2.IsPlaying());
    assertFalse(screen.Tocador4.IsPlaying());
  }

  @Test
  public void voltarCloses() {
    // Voltar is driven by a raw touch down and up, not performClick, and that pair is enough to
    // close the screen.
    touch(screen.Botão3.getView(), MotionEvent.ACTION_DOWN);
    touch(screen.Botão3.getView(), MotionEvent.ACTION_UP);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backCloses() {
    FromHome.pressBack(screen);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void frameRoutesEventsAndErrors() throws Throwable {
    Object[] noArgs = {};
    // The screen's frame accepts a LongClick sent by name, with the same result as the long press
    // above.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Botão1, "Botão1", "LongClick", noArgs}));
    assertTrue(screen.Tocador1.IsPlaying());
    assertEquals(Values.empty, screen.dispatchGenericEvent.applyN(new Object[] {screen.Botão1, "Click", Boolean.TRUE, noArgs}));
    screen.process$Mnexception.apply1(new YailRuntimeError("Sem som", "Erro"));
    assertEquals("Erro", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  /** A finger down, held as long as a long press takes. */
  private static void hold(View view) {
    // For example, with a 100 ms tap timeout and a 400 ms long-press timeout, the clock moves 600
    // ms, 100 ms past the point where a long press fires.
    touch(view, MotionEvent.ACTION_DOWN);
    shadowOf(Looper.getMainLooper()).idleFor(
        Duration.ofMillis(ViewConfiguration.getTapTimeout() + ViewConfiguration.getLongPressTimeout() + 100));
  }

  private static void touch(View view, int action) {
    // Down time and event time are both now; the point (1, 1) lies inside the view, and meta state
    // 0 means no modifier keys.
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
    FromHome.idle();
  }
}
