// Stand-in for App Inventor's Form, which no registry serves: the activity of one screen. It lays
// out a root view, runs the screen's $define, raises the screen's events (Initialize, BackPressed,
// ErrorOccurred, PermissionDenied), holds the start value it was opened with, opens other screens
// and closes itself, and hands activity results and the end of the activity on to the components
// that asked for them. As a component it has the screen's properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  /** The Intent extra that holds the start value a screen is opened with. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  private static Form activeForm;

  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private LinearLayout root;
  private boolean foreground;
  private final Alignment alignment = new Alignment();
  /** The screen's settings that change nothing on the screen itself. */
  private final Map<String, Object> settings = new HashMap<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The form whose activity was created or resumed last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** The screen's own definition: its components, properties and events. */
  public void $define() {
  }

  /** Runs the handler of the named component's event; true when this form handled it. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs the generic handler of the event for every component of that kind. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Calls the component's Initialize, if it has one, once the screen's components all exist. */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Raises the screen's ErrorOccurred event for an error of a component. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The value this screen was opened with, or "" when there is none. */
  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** Opens the screen of that name, from this app's package. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  boolean isForeground() {
    return foreground;
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    onDestroyListeners.add(listener);
  }

  /** Returns the request code under which the listener gets its activity results. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    foreground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    foreground = false;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener listener : onDestroyListeners) {
      listener.onDestroy();
    }
    EventDispatcher.removeForm(this);
  }

  // The screen's size in density-independent pixels.

  public int Width() {
    return Math.round(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
  }

  public int Height() {
    return Math.round(getResources().getDisplayMetrics().heightPixels / getResources().getDisplayMetrics().density);
  }

  // The screen's properties.

  public void AboutScreen(String text) {
    // The text is only recorded in settings, which nothing here reads, so no About entry appears;
    // App Inventor's Form shows it from the options menu.
    settings.put("AboutScreen", text);
  }

  public void AboutScreenBackgroundColor(int argb) {
    settings.put("AboutScreenBackgroundColor", argb);
  }

  public void AboutScreenTitle(String title) {
    settings.put("AboutScreenTitle", title);
  }

  public void AccentColor(int argb) {
    // The colour is only recorded; App Inventor's Form themes the app with it.
    settings.put("AccentColor", argb);
  }

  public void AlignHorizontal(int alignment) {
    this.alignment.horizontal(root, alignment);
  }

  public void AlignVertical(int alignment) {
    this.alignment.vertical(root, alignment);
  }

  public void AppId(String id) {
    settings.put("AppId", id);
  }

  public void AppName(String name) {
    settings.put("AppName", name);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void HighQuality(boolean on) {
    settings.put("HighQuality", on);
  }

  public void KeepScreenOn(boolean on) {
    if (on) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void PrimaryColor(int argb) {
    // The colour is only recorded; App Inventor's Form colours the title bar with it.
    settings.put("PrimaryColor", argb);
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ReceiveSharedText(String mode) {
    settings.put("ReceiveSharedText", mode);
  }

  /** "portrait", "landscape", "sensor" or "user"; anything else leaves it unspecified. */
  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      // Values that App Inventor's Form also accepts, such as "sensorLandscape", "reversePortrait"
      // or "nosensor", fall through to unspecified in this stub.
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void ShowOptionsMenu(boolean show) {
    // The value is only recorded, so no options menu appears; App Inventor's Form shows one when
    // this is true.
    settings.put("ShowOptionsMenu", show);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void SplashEnabled(boolean enabled) {
    settings.put("SplashEnabled", enabled);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}
