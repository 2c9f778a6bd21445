package io.zaldatec.souzasoft_com.TS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private Home home;

  @Before
  public void open() {
    home = Robolectric.buildActivity(Home.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensWithCardsMenuWelcomeAndMusic() {
    assertEquals("Motos Sound BR", home.getTitle().toString());
    assertEquals("muteoff.png", home.Botão1.getView().getContentDescription());
    assertCard(home.Imagem11.getView(), "titan150.png", home.CaixaDeTexto2.getView(), "HONDA TITAN 150");
    assertCard(home.Imagem2.getView(), "titan160.png", home.CaixaDeTexto3.getView(), "HONDA TITAN 160");
    assertCard(home.Imagem9.getView(), "xj6.png", home.CaixaDeTexto9.getView(), "YAMAHA XJ6");
    assertCard(home.Imagem13.getView(), "Bmw1200.png", home.CaixaDeTexto12.getView(), "BMW 1200");
    assertFalse(home.Imagem3.getView().isShown());

    ViewGroup menu = (ViewGroup) home.Side_Menu_Layout1.getView();
    String[] items = {"Sugerir veículo", "Compartilhar este jogo", "Ajude este Projeto", "Avaliar", "Sair"};
    assertEquals(items.length, menu.getChildCount());
    for (int i = 0; i < items.length; i++) {
      assertEquals(items[i], ((TextView) menu.getChildAt(i)).getText().toString());
    }

    AlertDialog welcome = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(welcome.isShowing());
    assertEquals("Divirta-se!", shadowOf(welcome).getTitle().toString());
    assertEquals("OK", welcome.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

    assertTrue(home.Tocador1.IsPlaying());
    assertEquals("iniciogamemotos.mp3", home.Tocador1.Source());
    assertEquals(30, home.Tocador1.Volume());
    assertTrue(home.Tocador1.Loop());
  }

  private static void assertCard(View picture, String pictureName, View title, String text) {
    assertTrue(picture.isShown());
    assertEquals(pictureName, picture.getContentDescription());
    assertTrue(title.isShown());
    assertEquals(text, ((TextView) title).getText().toString());
  }
}
