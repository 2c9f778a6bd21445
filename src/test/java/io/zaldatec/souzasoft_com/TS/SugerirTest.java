/*
 * Robolectric tests of the Sugerir screen as reached from the home screen's side menu. Before each
 * test, openFromHomeMenu opens the screen fresh through FromHome and keeps its two text fields.
 * The tests check what shows on opening, the URL and thank-you dialog that Enviar produces, and
 * that the dialog's button or the back key finishes the screen.
 */
package io.zaldatec.souzasoft_com.TS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SugerirTest {
  /**
   * Every sent URL starts with this prefix, followed by the two entry fields in name-then-vehicle
   * order.
   */
  private static final String FORM = "https://docs.google.com/forms/d/YOUR_FORM_ID/formResponse?";

  private Sugerir screen;
  private TextView name;
  private TextView vehicle;

  @Before
  public void openFromHomeMenu() {
    FromHome app = new FromHome();
    // The first item view in the side menu's layout is what app.open is given to reach Sugerir.
    View suggest = ((ViewGroup) app.home.Side_Menu_Layout1.getView()).getChildAt(0);
    screen = app.open(suggest, Sugerir.class);
    name = (TextView) screen.CaixaDeTexto1.getView();
    vehicle = (TextView) screen.CaixaDeTexto2.getView();
  }

  @Test
  public void opensWithMusicAndTheForm() {
    assertEquals("Sugerir Veículo", screen.getTitle().toString());
    assertTrue(screen.Tocador1.IsPlaying());
    assertEquals("inicio.mp3", screen.Tocador1.Source());
    // 35 differs from the Player's default of 50, so the screen sets the volume itself.
    assertEquals(35, screen.Tocador1.Volume());
    assertTrue(name.isShown());
    assertEquals("Meu Nome", name.getHint().toString());
    assertTrue(vehicle.isShown());
    assertEquals("Veículo Sugerido", vehicle.getHint().toString());
    assertTrue(screen.Botão1.getView().isShown());
    assertEquals("Enviar", ((TextView) screen.Botão1.getView()).getText().toString());
    assertFalse(screen.NavegadorWeb1.getView().isShown());
  }

  @Test
  public void sendLoadsTheFormLinkThanksAndPlaysTheSentSound() {
    name.setText("Ana & Zé");
    vehicle.setText("CB 500 #2");
    AlertDialog thanks = send();
    // Values are form-encoded in UTF-8: spaces become +, & becomes %26, é becomes %C3%A9 and #
    // becomes %23, so neither symbol can split the query.
    assertEquals(FORM + "entry.931030646=Ana+%26+Z%C3%A9&entry.250312467=CB+500+%232", loadedUrl());
    assertEquals("Sugestão Enviada!", shadowOf(thanks).getTitle().toString());
    assertTrue(shadowOf(thanks).getMessage().toString().contains("Obrigado!"));
    assertFalse(screen.Tocador1.IsPlaying());
    assertEquals("whatsapp_mensaje.mp3", screen.Som1.Source());
    assertTrue(screen.Som1.IsPlaying());
  }

  @Test
  public void sendWithEmptyFieldsSendsEmptyValues() {
    send();
    // Empty fields still send both keys, each with an empty value.
    assertEquals(FORM + "entry.931030646=&entry.250312467=", loadedUrl());
  }

  @Test
  public void closingTheThanksClosesTheScreen() {
    AlertDialog thanks = send();
    assertFalse(screen.isFinishing());
    thanks.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    FromHome.idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backCloses() {
    FromHome.pressBack(screen);
    assertTrue(screen.isFinishing());
  }

  /** A finger lifted from Enviar; gives the dialog that then shows. */
  private AlertDialog send() {
    View enviar = screen.Botão1.getView();
    long now = SystemClock.uptimeMillis();
    enviar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    // Both events share the down time now and the point (1,1); the Button stub's touch listener
    // returns false, so the view still turns this pair into a click.
    enviar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    // Android posts the click from ACTION_UP rather than running it inside dispatchTouchEvent, so
    // the dialog is looked for only after FromHome.idle().
    FromHome.idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  private String loadedUrl() {
    return shadowOf((WebView) screen.NavegadorWeb1.getView()).getLastLoadedUrl();
  }
}
