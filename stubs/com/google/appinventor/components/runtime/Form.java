// Stand-in for the builder's component runtime (see README, stubs/): a screen, an Android activity
// that builds its components from the blocks' definitions and raises the screen's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static final int SWITCH_FORM_REQUEST_CODE = 1;
  private static Form activeForm;

  /** The screen's Players, which hear when one of them starts. */
  final List<Player> players = new ArrayList<>();
  private LinearLayout root;
  /** The screen switchForm opened last, named when it closes. */
  private String otherScreenName;

  // Screen properties kept as they were set
  private int aboutScreenBackgroundColor;
  private boolean aboutScreenLightTheme;
  private int accentColor;
  private String appId;
  private String appName;
  private String backgroundImage;
  private String closeScreenAnimation;
  private int minSdk;
  private String openScreenAnimation;
  private int primaryColor;
  private int primaryColorDark;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private boolean splashEnabled;
  private String splashIcon;
  private boolean titleVisible = true;

  /** The screen in front, whose components the blocks' names refer to. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Runs the screen's definition: creates its components and registers its events. */
  public abstract void $define();

  /** Called on each component once all of them have their properties; none here needs it. */
  public void callInitialize(Object component) throws Throwable {
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChildView(View view) {
    root.addView(view);
  }

  /** Opens the screen of that name, this app's activity of that class. */
  public void switchForm(String name) {
    otherScreenName = name;
    startActivityForResult(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name),
        SWITCH_FORM_REQUEST_CODE);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The screen that closed has gone: this one is in front again, before it resumes.
    activeForm = this;
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      // The closed screen's result is always "" in this stub; App Inventor passes the value that
      // screen closed with.
      OtherScreenClosed(otherScreenName, "");
    }
  }

  /** The back key goes back only when no BackPressed handler ran. */
  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void OtherScreenClosed(String otherScreenName, Object result) {
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    root.setVerticalGravity(Arrangement.verticalGravity(alignment));
  }

  public void KeepScreenOn(boolean keepOn) {
    root.setKeepScreenOn(keepOn);
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are mapped here, and any other value, such as sensor or user,
    // gives unspecified; App Inventor honours those too.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  public void AboutScreenLightTheme(boolean light) {
    aboutScreenLightTheme = light;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String picture) {
    backgroundImage = picture;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ReceiveSharedText(String receive) {
    receiveSharedText = receive;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void SplashIcon(String picture) {
    splashIcon = picture;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }
}
