// Stand-in for the component runtime's Form, the screen that Screen1 extends; no registry serves
// that runtime.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Symbol;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/** A screen: a scrollable column of components, and the environment its blocks run in. */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private final List<Closeable> closeOnDestroy = new ArrayList<>();
  private LinearLayout column;
  private boolean showListsAsJson;
  private ActivityManager.TaskDescription task = new ActivityManager.TaskDescription();

  /** The form that was created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the components and sets their properties, in the order the screen declares them. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** The value bound to name, or Boolean.FALSE. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(column);
    setContentView(scroller);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy() {
    for (Closeable resource : closeOnDestroy) {
      try {
        resource.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    super.onDestroy();
  }

  /** Closes resource when the screen closes. */
  public void registerForOnDestroy(Closeable resource) {
    closeOnDestroy.add(resource);
  }

  /** Runs action on the UI thread unless the screen has closed by then. */
  public void runWhileOpen(Runnable action) {
    runOnUiThread(() -> {
      if (!isDestroyed()) {
        action.run();
      }
    });
  }

  /** Calls the component's Initialize, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    Object initialize;
    try {
      initialize = GetNamedPart.getNamedPart.apply2(component, "Initialize");
    } catch (NoSuchMethodException e) {
      return; // nothing to initialize
    }
    Scheme.applyToArgs.apply1(initialize);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Fires ErrorOccurred on the UI thread; when nothing handles it, shows the message. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
    runWhileOpen(() -> {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, message)) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
      }
    });
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Its own size unless its Width says otherwise, so the column's gravity places it.
    column.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** The name the system shows for the running app. */
  public void AppName(String name) {
    task = new ActivityManager.TaskDescription(name, task.getIcon());
    setTaskDescription(task);
  }

  public void BackgroundColor(int argb) {
    column.setBackgroundColor(argb);
  }

  /** The icon the system shows for the running app: an image among the app's assets. */
  public void Icon(String asset) throws IOException {
    try (InputStream image = getAssets().open(asset)) {
      task = new ActivityManager.TaskDescription(task.getLabel(), BitmapFactory.decodeStream(image));
    }
    setTaskDescription(task);
  }

  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  /** Whether lists and dictionaries show as JSON text. */
  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  /** Responsive sizing is Android's own layout, which this form always uses. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }
}
