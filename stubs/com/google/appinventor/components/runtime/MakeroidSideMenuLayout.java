// Stand-in for the builder's component runtime (see README, stubs/): a side menu, here a
// column of item views; a tap on one raises OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends VisibleComponent {
  private int disabledColor;
  private int selectedColor;
  private String headerBackgroundImage;
  private String headerPicture;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void AddItem(String title, String icon, boolean enabled, boolean selected, int id) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setEnabled(enabled);
    item.setSelected(selected);
    item.setOnClickListener(v -> OnMenuItemClick(title));
    ((LinearLayout) view).addView(item);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }

  public void DisabledColor(int argb) {
    disabledColor = argb;
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  public void HeaderBackgroundImage(String picture) {
    headerBackgroundImage = picture;
  }

  public void HeaderPicture(String picture) {
    headerPicture = picture;
  }
}
