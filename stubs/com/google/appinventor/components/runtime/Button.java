// Stand-in for the builder's component runtime (see README, stubs/): a button, an Android Button.
// With no art shipped, its picture shows as the view's content description.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends TextViewComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> Click());
    view.setOnLongClickListener(v -> LongClick());
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        TouchDown();
      } else if (event.getAction() == MotionEvent.ACTION_UP) {
        TouchUp();
      }
      return false;
    });
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** True when a handler ran, so that the press is not also a click. */
  public boolean LongClick() {
    return EventDispatcher.dispatchEvent(this, "LongClick");
  }

  public void TouchDown() {
    EventDispatcher.dispatchEvent(this, "TouchDown");
  }

  public void TouchUp() {
    EventDispatcher.dispatchEvent(this, "TouchUp");
  }

  public String Image() {
    return image;
  }

  public void Image(String picture) {
    image = picture;
    view.setContentDescription(picture);
  }
}
