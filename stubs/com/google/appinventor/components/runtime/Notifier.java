// Stand-in for the builder's component runtime (see README, stubs/): dialogs, Android AlertDialogs.
// A choose dialog's button raises AfterChoosing with its text; a message dialog's button raises
// AfterMessageDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends NonvisibleComponent {
  private int backgroundColor;
  private boolean lightTheme;
  private int textColor;
  private int titleColor;
  private int titleFontTypeface;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    CustomMessageDialog(message, title, buttonText, "", true);
  }

  /** A message dialog with a picture; with no art shipped, the picture is not shown. */
  public void CustomMessageDialog(String message, String title, String buttonText, String picture, boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(buttonText, (dialog, which) -> AfterMessageDialog(buttonText)).show();
  }

  /**
   * Cancelable here only lets the dialog be dismissed; App Inventor instead adds a Cancel button
   * that raises AfterChoosing.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text)).show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void AfterMessageDialog(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterMessageDialog", choice);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void TitleColor(int argb) {
    titleColor = argb;
  }

  public void TitleFontTypeface(int typeface) {
    titleFontTypeface = typeface;
  }
}
