/*
 * Each test gets a fresh Screen1 that has gone through create, start and resume, so Initialize has
 * already run. Helpers look components up by their form-environment symbol, tap their views,
 * answer the latest AlertDialog, and read results from Надпись1, the latest toast and the last
 * recorded SMS. Each action ends with idle(0), so work it posted to the main looper is done before
 * the test asserts.
 */
package valvadex.ai_georg003003003.ES_21_09_21;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

/** Starts Screen1 as the launcher does and works its controls as a user would. */
abstract class ScreenFixture {
  /**
   * Has no plus, so it comes back unchanged as the destination in lastSms().
   */
  static final String CONTROLLER = "79001234567";
  Screen1 screen;

  @Before
  public void start() {
    // Cleared before building the screen, so lastSms() is null until this test sends.
    shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  Object component(String name) {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  View view(String name) {
    // This works only for visible components; a non-visible one such as Clock fails the cast.
    return ((AndroidViewComponent) component(name)).view;
  }

  static void idle(int milliseconds) {
    // The shadow clock moves forward by the given time and runs every task due by then; idle(0)
    // runs only tasks already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  void click(String name) {
    view(name).performClick();
    idle(0);
  }

  static AlertDialog dialog() {
    // The latest dialog shown, or null if none was; press and type act on it, so they fail if
    // nothing opened a dialog.
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  static void press(int button) {
    dialog().getButton(button).performClick();
    idle(0);
  }

  static void type(String text) {
    ((EditText) shadowOf(dialog()).getView()).setText(text);
    press(AlertDialog.BUTTON_POSITIVE);
  }

  String status() {
    return ((TextView) view("Надпись1")).getText().toString();
  }

  static String alert() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** The last SMS sent, as "number: text", or null. */
  static String lastSms() {
    ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    return sms == null ? null : sms.getDestinationAddress() + ": " + sms.getText();
  }

  void setController() {
    click("Номер_SIM_карты_контроллера");
    // The number is typed into the input dialog this button opens.
    type(CONTROLLER);
  }
}
