// Stand-in for the builder's component runtime (see README, stubs/): a text box, an Android
// EditText.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  private int fontTypeface;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.getForm()));
  }

  /**
   * Only stores the value, unlike App Inventor's TextBox, which applies the typeface to the text.
   */
  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public void HintColor(int argb) {
    textView.setHintTextColor(argb);
  }

  public void MultiLine(boolean multiLine) {
    textView.setSingleLine(!multiLine);
  }

  public void ReadOnly(boolean readOnly) {
    textView.setEnabled(!readOnly);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }
}
