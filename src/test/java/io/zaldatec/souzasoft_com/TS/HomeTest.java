/*
 * Drives the Home screen under Robolectric through FromHome and checks what the user sees and
 * hears. This covers the title, vehicle cards, side menu, welcome dialog and looping music, the
 * mute toggle, the screen each card and menu item opens, and the back-key dialog. It also checks
 * the frame's event and error routes. Each test starts from a new FromHome built in open, so
 * intents and dialogs from one test don't carry over.
 */
package io.zaldatec.souzasoft_com.TS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private FromHome app;
  private Home home;

  @Before
  public void open() {
    app = new FromHome();
    home = app.home;
    // Idling the main looper lets the work Home posted while starting run before any assertion.
    FromHome.idle();
  }

  @Test
  public void opensWithCardsMenuWelcomeAndMusic() {
    assertEquals("Motos Sound BR", home.getTitle().toString());
    // The mute button's picture name shows its state: muteoff.png while the music is audible, and
    // muteon.png once muted, as the next test checks.
    assertEquals("muteoff.png", home.Botão1.getView().getContentDescription());
    assertCard(home.Imagem11.getView(), "titan150.png", home.CaixaDeTexto2.getView(), "HONDA TITAN 150");
    assertCard(home.Imagem2.getView(), "titan160.png", home.CaixaDeTexto3.getView(), "HONDA TITAN 160");
    assertCard(home.Imagem9.getView(), "xj6.png", home.CaixaDeTexto9.getView(), "YAMAHA XJ6");
    assertCard(home.Imagem13.getView(), "Bmw1200.png", home.CaixaDeTexto12.getView(), "BMW 1200");
    // Imagem3 exists but is not on screen at start.
    assertFalse(home.Imagem3.getView().isShown());

    ViewGroup menu = (ViewGroup) home.Side_Menu_Layout1.getView();
    String[] items = {"Sugerir veículo", "Compartilhar este jogo", "Ajude este Projeto", "Avaliar", "Sair"};
    // Comparing the child count first rules out an extra item before each label is checked in
    // order; tapMenuItem uses the same positions, 0 to 4.
    assertEquals(items.length, menu.getChildCount());
    for (int i = 0; i < items.length; i++) {
      assertEquals(items[i], ((TextView) menu.getChildAt(i)).getText().toString());
    }

    // The latest dialog is the welcome one, because nothing else in this test has opened a dialog.
    AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(welcome.isShowing());
    assertEquals("Divirta-se!", shadowOf(welcome).getTitle().toString());
    assertEquals("OK", welcome.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

    assertTrue(home.Tocador1.IsPlaying());
    assertEquals("iniciogamemotos.mp3", home.Tocador1.Source());
    // 30 is also the volume that the mute toggle restores.
    assertEquals(30, home.Tocador1.Volume());
    assertTrue(home.Tocador1.Loop());
  }

  @Test
  public void muteButtonTogglesVolumeAndPicture() {
    // Each click flips the volume between 0 and 30: the first click mutes, and the second brings
    // back 30.
    home.Botão1.getView().performClick();
    assertEquals(0, home.Tocador1.Volume());
    assertEquals("muteon.png", home.Botão1.getView().getContentDescription());

    home.Botão1.getView().performClick();
    assertEquals(30, home.Tocador1.Volume());
    assertEquals("muteoff.png", home.Botão1.getView().getContentDescription());
  }

  @Test
  public void vehicleCardsStopMusicAndOpenTheirScreens() {
    View[] cards = {home.Imagem2.getView(), home.Imagem13.getView(), home.Imagem11.getView(), home.Imagem9.getView()};
    String[] screens = {"Screen3", "Screen14", "Screen12", "Screen10"};
    for (int i = 0; i < cards.length; i++) {
      assertTrue(home.Tocador1.IsPlaying());
      cards[i].performClick();
      assertFalse(home.Tocador1.IsPlaying());
      IntentForResult opened = assertOpened(screens[i]);
      // Delivering a cancelled result lets the loop's next IsPlaying check pass;
      // comingBackRestartsMusic shows the music restarting when Home gets its result.
      shadowOf(home).receiveResult(opened.intent, Activity.RESULT_CANCELED, null);
    }
  }

  @Test
  public void comingBackRestartsMusic() {
    // open follows the intent Home really sent, so Screen3 starts the way Home asked for it.
    Screen3 screen = app.open(home.Imagem2.getView(), Screen3.class);
    assertFalse(home.Tocador1.IsPlaying());
    FromHome.pressBack(screen);
    // comeBackFrom asserts that the screen is finishing, which the back key on Screen3 causes.
    app.comeBackFrom(screen);
    assertTrue(home.Tocador1.IsPlaying());
  }

  @Test
  public void menuSuggestStopsMusicAndOpensSugerir() {
    tapMenuItem(0);
    assertFalse(home.Tocador1.IsPlaying());
    assertOpened("Sugerir");
    // Every menu tap leaves Som1 playing, and the other menu tests check this too.
    assertTrue(home.Som1.IsPlaying());
  }

  @Test
  public void menuShareViewsTheShareLink() {
    tapMenuItem(1);
    Intent share = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, share.getAction());
    assertEquals("api.whatsapp.com", share.getData().getHost());
    assertTrue(share.getData().getQueryParameter("text").startsWith("Baixe você também"));
    // Sharing leaves Home open, unlike rating and exit, which finish it.
    assertFalse(home.isFinishing());
    assertTrue(home.Som1.IsPlaying());
  }

  @Test
  public void menuHelpOpensPatrocinar() {
    tapMenuItem(2);
    assertOpened("patrocinar");
    assertTrue(home.Som1.IsPlaying());
  }

  @Test
  public void menuRateViewsTheStorePageThenCloses() {
    tapMenuItem(3);
    Intent rate = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.soundapp&pli=1"), rate.getData());
    assertTrue(home.isFinishing());
    assertTrue(home.Som1.IsPlaying());
  }

  @Test
  public void menuExitCloses() {
    tapMenuItem(4);
    assertTrue(home.isFinishing());
    assertTrue(home.Som1.IsPlaying());
  }

  @Test
  public void backAsksToLeaveAndSimCloses() {
    AlertDialog ask = pressBack();
    assertEquals("Sair do jogo?", shadowOf(ask).getMessage().toString());
    assertEquals("Sim", ask.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertTrue(home.Som1.IsPlaying());
    // Pressing back only asks; Home is not finishing until Sim is tapped.
    assertFalse(home.isFinishing());

    ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The button's handler can post work, so the looper is idled before checking that Home is
    // finishing.
    FromHome.idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void backThenTheOtherChoiceStays() {
    AlertDialog ask = pressBack();
    // The negative choice has an empty label, yet tapping it still leaves Home running.
    assertEquals("", ask.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    FromHome.idle();
    assertFalse(home.isFinishing());
  }

  @Test
  public void frameRoutesEventsAndErrors() throws Throwable {
    Object[] noArgs = {};
    // A four-argument dispatchEvent reaches Botão1's Click handler as a tap would, so the volume
    // drops to 0 like the first click in the mute test.
    assertEquals(Boolean.TRUE, home.dispatchEvent.applyN(new Object[] {home.Botão1, "Botão1", "Click", noArgs}));
    assertEquals(0, home.Tocador1.Volume());
    assertEquals(Values.empty, home.dispatchGenericEvent.applyN(new Object[] {home.Botão1, "Click", Boolean.TRUE, noArgs}));

    // The YailRuntimeError's first argument becomes the dialog message and its second becomes the
    // title, as the assertions below show.
    home.process$Mnexception.apply1(new YailRuntimeError("Sem som", "Erro"));
    AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Erro", shadowOf(error).getTitle().toString());
    assertEquals("Sem som", shadowOf(error).getMessage().toString());
  }

  /**
   * Indexes follow the order of the items array in the first test: 0 suggest, 1 share, 2 help, 3
   * rate, 4 exit.
   */
  private void tapMenuItem(int index) {
    ((ViewGroup) home.Side_Menu_Layout1.getView()).getChildAt(index).performClick();
  }

  /**
   * Fails unless the back key brought up a showing dialog.
   */
  private AlertDialog pressBack() {
    FromHome.pressBack(home);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  private IntentForResult assertOpened(String screen) {
    IntentForResult opened = shadowOf(home).getNextStartedActivityForResult();
    // The name is matched as a class in this app's package, so "Sugerir" has to match the class
    // name exactly.
    assertEquals("io.zaldatec.souzasoft_com.TS." + screen, opened.intent.getComponent().getClassName());
    return opened;
  }

  /**
   * A card is a shown picture plus a shown title; the picture is identified by its content
   * description, which holds the image file name.
   */
  private static void assertCard(View picture, String pictureName, View title, String text) {
    assertTrue(picture.isShown());
    assertEquals(pictureName, picture.getContentDescription());
    assertTrue(title.isShown());
    assertEquals(text, ((TextView) title).getText().toString());
  }
}
