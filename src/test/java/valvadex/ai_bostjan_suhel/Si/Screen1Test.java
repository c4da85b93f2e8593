/*
 * Runs Screen1 under Robolectric as the launcher intent starts it. The tests drive it with clicks,
 * sensor events and UDP datagrams sent to port 20001 on loopback. start optionally seeds ip.txt in
 * the app's files directory and waits for the saved address to show, and every controller it
 * creates is destroyed after each test. Work that reaches the main thread from other threads, such
 * as file reads and received datagrams, is awaited with idleUntil, which polls the main looper for
 * up to five seconds. The Telegram label's text records the last message sent, so the tests read
 * it right after each click.
 */
package valvadex.ai_bostjan_suhel.Si;

import static android.os.Looper.getMainLooper;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.File;
import java.net.BindException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** The jobs of shared/GUIDE.md, each through Screen1 as the launcher starts it, on loopback. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * The file the app reads at start and writes on Save; the tests write and read it directly to
   * check both directions.
   */
  private final File ipFile = new File(app.getFilesDir(), "ip.txt");
  /**
   * Every controller started in a test, so that closeScreens can destroy all of them, including
   * the second screen that a test may start after closing the first.
   */
  private final List<ActivityController<Screen1>> screens = new ArrayList<>();

  @After
  public void closeScreens() {
    screens.forEach(ActivityController::destroy);
    screens.clear();
  }

  /** Starts Screen1 from the launcher intent, with ip.txt holding savedAddress unless it is null. */
  private Screen1 start(String savedAddress) throws Exception {
    // A null address writes nothing, so the file is missing unless an earlier step in the same
    // test saved it.
    if (savedAddress != null) {
      Files.write(ipFile.toPath(), savedAddress.getBytes(UTF_8));
    }
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Confirms that the manifest's launcher is Screen1, so these tests run the same screen that
    // Launcher starts.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    screens.add(Robolectric.buildActivity(Screen1.class, launch).setup());
    Screen1 screen = screens.get(screens.size() - 1).get();
    // The saved address arrives through a file read on another thread, so the wait ends once the
    // IP box shows it; with no address, the wait returns after the first idle.
    idleUntil(() -> savedAddress == null || screen.IP.Text().equals(savedAddress));
    return screen;
  }

  /** Runs the main looper until condition holds, five seconds at most. */
  private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
    // Idles once even if the condition already holds. 200 tries of 25 ms give the five seconds. On
    // timeout it simply returns, and the assertion that follows reports the failure.
    shadowOf(getMainLooper()).idle();
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
      Thread.sleep(25);
      shadowOf(getMainLooper()).idle();
    }
  }

  private static void click(com.google.appinventor.components.runtime.Button button) {
    // performClick runs the click listener at once; the idle then runs anything that listener
    // posted.
    button.getView().performClick();
    shadowOf(getMainLooper()).idle();
  }

  /** Sends text to the app as a device on 127.0.0.1 would. */
  private static void reply(String text) throws Exception {
    // The sender binds to any free port and is closed by try-with-resources; 20001 is the port
    // Screen1 listens on.
    try (DatagramSocket device = new DatagramSocket()) {
      byte[] bytes = text.getBytes(UTF_8);
      device.send(new DatagramPacket(bytes, bytes.length, InetAddress.getLoopbackAddress(), 20001));
    }
  }

  private static List<String> rows(Screen1 screen) {
    // The list's view is a ListView whose items are strings, so each item is cast to String.
    android.widget.ListView list = (android.widget.ListView) screen.tipalo.getView();
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getCount(); i++) {
      rows.add((String) list.getItemAtPosition(i));
    }
    return rows;
  }

  @Test
  public void firstStartShowsTheDeclaredScreenAndTheFileError() throws Exception {
    Screen1 screen = start(null);
    idleUntil(() -> ShadowToast.getLatestToast() != null);
    assertEquals("Slovenska izdaja", screen.getTitle().toString());
    LinearLayout column = (LinearLayout) screen.IP.getView().getParent();
    assertEquals(0xFF00FFFF, ((ColorDrawable) column.getBackground()).getColor());
    // After layout the IP box spans the column; the label, the row and the table stand centred.
    assertEquals(Arrays.asList(0, column.getWidth()), Arrays.asList(screen.IP.getView().getLeft(), screen.IP.getView().getRight()));
    for (View centred : Arrays.asList(screen.ukaz.getView(), screen.HorizontalArrangement1.getView(), screen.TableArrangement1.getView())) {
      assertTrue(centred.getLeft() > 0);
      // Left and right margins may differ by one pixel when the free width is odd.
      assertEquals(centred.getLeft(), column.getWidth() - centred.getRight(), 1);
    }
    // Containers come before their contents, in declaration order.
    List<View> children = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++) {
      children.add(column.getChildAt(i));
    }
    assertEquals(Arrays.asList(screen.IP.getView(), screen.HorizontalArrangement1.getView(), screen.ukaz.getView(),
        screen.TableArrangement1.getView(), screen.Telegram.getView(), screen.tipalo.getView()), children);

    EditText ip = (EditText) screen.IP.getView();
    assertEquals("192.168.1.29", ip.getText().toString());
    assertEquals("Hint for TextBox1", ip.getHint().toString());
    assertEquals(35f, ip.getTextSize(), 0);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, ip.getLayoutParams().width);
    assertEquals(Gravity.CENTER_HORIZONTAL, ip.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    ViewGroup row = (ViewGroup) screen.HorizontalArrangement1.getView();
    for (int i = 0; i < 3; i++) {
      TextView button = (TextView) row.getChildAt(i);
      assertEquals(Arrays.asList("Save", "Start", "Stop").get(i), button.getText().toString());
      assertEquals(30f, button.getTextSize(), 0);
    }
    assertEquals("ukaz", screen.ukaz.Text());
    assertEquals(40f, ((TextView) screen.ukaz.getView()).getTextSize(), 0);
    // Declared g1, g3, g4, g2; placed by Column in one row of four.
    TableLayout table = (TableLayout) screen.TableArrangement1.getView();
    assertEquals(1, table.getChildCount());
    TableRow cells = (TableRow) table.getChildAt(0);
    assertEquals(4, cells.getChildCount());
    for (int i = 0; i < 4; i++) {
      assertEquals("g" + (i + 1), ((TextView) cells.getChildAt(i)).getText().toString());
      assertEquals(50f, ((TextView) cells.getChildAt(i)).getTextSize(), 0);
    }
    // Although Telegram is hidden, its text still changes with every send, so the other tests read
    // it.
    assertEquals(View.GONE, screen.Telegram.getView().getVisibility());
    assertEquals(0, rows(screen).size());
    assertTrue(screen.UrsAI2UDPv31 != null && screen.Web1 != null && screen.Clock1 != null
        && screen.OrientationSensor1 != null && screen.File1 != null);

    // No ip.txt yet: the error shows, the address stays, the app goes on.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("ip.txt"));
    assertEquals("192.168.1.29", screen.IP.Text());
  }

  @Test
  public void initializeListensOnTheCommandPortAndShowsTheSavedAddress() throws Exception {
    Screen1 screen = start("127.0.0.1");
    assertEquals("127.0.0.1", screen.IP.Text());
    // Binding 20001 again fails because Screen1 already holds the port; close is reached only if
    // that bind unexpectedly succeeds.
    assertThrows(BindException.class, () -> new DatagramSocket(20001).close());
  }

  @Test
  public void saveKeepsTheAddressForTheNextStart() throws Exception {
    Screen1 screen = start(null);
    screen.IP.Text("127.0.0.1");
    // The Save handler writes the file before click returns, so the file can be read straight
    // after.
    click(screen.Save);
    assertEquals("Save", screen.ukaz.Text());
    assertEquals("127.0.0.1", new String(Files.readAllBytes(ipFile.toPath()), UTF_8));
    // The first screen is closed before the second starts. start(null) leaves the file alone, so
    // the second screen reads what Save wrote.
    closeScreens();
    Screen1 next = start(null);
    // start(null) does not wait for the read, so this test waits for the address itself.
    idleUntil(() -> next.IP.Text().equals("127.0.0.1"));
    assertEquals("127.0.0.1", next.IP.Text());
  }

  @Test
  public void startAndStopSendTheirCommands() throws Exception {
    Screen1 screen = start("127.0.0.1");
    // An empty IP box names no device: the send fails, and nothing comes back from this machine.
    screen.IP.Text("");
    click(screen.Start);
    idleUntil(() -> ShadowToast.getLatestToast() != null);
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot send"));
    // The label is unchanged because nothing was received.
    assertEquals("ukaz", screen.ukaz.Text());
    screen.IP.Text("127.0.0.1");
    click(screen.Start);
    assertEquals("{\"ukaz\":\"s\",\"parameter\":\"Start\"}", screen.Telegram.Text());
    // The app hears its own datagram on loopback.
    idleUntil(() -> screen.ukaz.Text().equals("s"));
    assertEquals("s", screen.ukaz.Text());
    click(screen.Stop);
    assertEquals("{\"ukaz\":\"s\",\"parameter\":\"Stop\"}", screen.Telegram.Text());
  }

  @Test
  public void gridButtonsSendTheirNumbers() throws Exception {
    Screen1 screen = start("127.0.0.1");
    // Ordered g1 to g4 so that index i sends the number i + 1, whatever their placement in the
    // table.
    List<com.google.appinventor.components.runtime.Button> grid = Arrays.asList(screen.g1, screen.g2, screen.g3, screen.g4);
    for (int i = 0; i < 4; i++) {
      click(grid.get(i));
      assertEquals("{\"ukaz\":\"g\",\"parameter\":\"" + (i + 1) + "\"}", screen.Telegram.Text());
    }
    idleUntil(() -> screen.ukaz.Text().equals("g"));
    assertEquals("g", screen.ukaz.Text());
  }

  @Test
  public void orientationChangeSendsTheReading() throws Exception {
    SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
    // The sensor must be added before Screen1 starts so that its orientation sensor finds one.
    shadowOf(sensors).addSensor(orientation);
    Screen1 screen = start("127.0.0.1");
    shadowOf(sensors).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(orientation).setValues(new float[] {10f, 20.5f, -30f}).setTimestamp(1).build());
    shadowOf(getMainLooper()).idle();
    assertEquals("{\"ukaz\":\"tipalo\",\"azimut\":10.0,\"naklon\":20.5,\"nagib\":-30.0}", screen.Telegram.Text());
    // The app hears its own message, which has four keys, ukaz and the three readings. Each key
    // becomes a row holding a key and its value, so row 3 is the last key, nagib.
    idleUntil(() -> rows(screen).size() == 4);
    assertEquals("[\"nagib\",-30.0]", rows(screen).get(3));
  }

  @Test
  public void repliesFillTheListOrSetTheLabel() throws Exception {
    Screen1 screen = start("127.0.0.1");
    reply("{\"ukaz\":\"tipalo\",\"t\":[1,\"a\"]}");
    // A reply with two keys gives two rows, each holding a key and its value as JSON text.
    idleUntil(() -> rows(screen).size() == 2);
    assertEquals(Arrays.asList("[\"ukaz\",\"tipalo\"]", "[\"t\",[1,\"a\"]]"), rows(screen));
    // Turning the device keeps the screen as it is: the rows and an unsaved address stay.
    screen.IP.Text("127.0.0.2");
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // assertSame shows that the configuration change keeps the same activity rather than creating
    // a new one.
    screens.get(0).configurationChange(turned);
    assertSame(screen, screens.get(0).get());
    assertEquals(2, rows(screen).size());
    assertEquals("127.0.0.2", screen.IP.Text());
    reply("{\"ukaz\":\"x\"}");
    idleUntil(() -> screen.ukaz.Text().equals("x"));
    assertEquals("x", screen.ukaz.Text());
    // A JSON array has no ukaz key, so the label is set to "not found".
    reply("[\"ukaz\"]");
    idleUntil(() -> screen.ukaz.Text().equals("not found"));
    assertEquals("not found", screen.ukaz.Text());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    Screen1 screen = start("127.0.0.1");
    reply("not json");
    // The undecodable reply surfaces as an alert, and the later reply shows that listening goes on
    // after it.
    idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("JSON Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("Cannot decode JSON text"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    reply("{\"ukaz\":\"after\"}");
    idleUntil(() -> screen.ukaz.Text().equals("after"));
    assertEquals("after", screen.ukaz.Text());

    // Any other exception is titled "Runtime Error"; the button closes the screen.
    screen.processException(new IllegalStateException("boom"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    // Clicking the neutral button finishes the screen.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void replLoaderAddsTheComponentsToTheRunningForm() throws Exception {
    Screen1 screen = start("127.0.0.1");
    com.google.appinventor.components.runtime.Button oldSave = screen.Save;
    // While this runtime flag is true, running a fresh Screen1 adds its components to the form
    // that is already running. The finally block resets it so that later tests see false even if
    // run throws.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // Save was rebuilt and placed into the existing row of the running form, and its handler still
    // works afterwards.
    assertNotSame(oldSave, screen.Save);
    assertSame(screen.HorizontalArrangement1.getView(), screen.Save.getView().getParent());
    assertEquals("Save", screen.Save.Text());
    screen.IP.Text("127.0.0.2");
    click(screen.Save);
    assertEquals("Save", screen.ukaz.Text());
    assertEquals("127.0.0.2", new String(Files.readAllBytes(ipFile.toPath()), UTF_8));
  }

  @Test
  public void dispatchEventIgnoresAnotherObjectAndDropsAnUnboundName() throws Exception {
    Screen1 screen = start("127.0.0.1");
    // The event comes from g2 but names g1, so no handler runs, the call returns false, and
    // Telegram keeps its initial text.
    assertFalse(screen.dispatchEvent(screen.g2, "g1", "Click", new Object[0]));
    assertEquals("Telegram", screen.Telegram.Text());

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered but has nothing bound under that name, so no handler runs and the call
    // returns false.
    assertFalse(screen.dispatchEvent(screen.Save, "Ghost", "Click", new Object[0]));
    // Were Ghost still registered, a Save click would now also run Stop$Click.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Save);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Stop$Click);
    click(screen.Save);
    assertEquals("Telegram", screen.Telegram.Text());

    // g1 kept its registration.
    click(screen.g1);
    assertEquals("{\"ukaz\":\"g\",\"parameter\":\"1\"}", screen.Telegram.Text());
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultForWhatIsNotBound() throws Exception {
    Symbol ghost = misc.string$To$Symbol("Ghost");
    // A Screen1 that was never started has nothing bound, so the lookup returns the given default.
    assertEquals("none", new Screen1().lookupInFormEnvironment(ghost, "none"));
    Screen1 screen = start("127.0.0.1");
    // Without a default, an unbound name gives Boolean.FALSE.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(ghost));
    // A bound name returns its component, not the default.
    assertSame(screen.IP, screen.lookupInFormEnvironment(misc.string$To$Symbol("IP"), "none"));
  }
}
