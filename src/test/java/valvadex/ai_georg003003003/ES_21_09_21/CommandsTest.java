/*
 * Drives Screen1's command controls through the ScreenFixture helpers and checks the SMS each one
 * sends to the number set by setController. The fixed-request buttons send at once, Кнопка23 sends
 * only after its dialog is accepted, the typed-value buttons send only input that passes a check,
 * and the toggles send an on or an off text. Each test starts with a fresh Screen1 and a cleared
 * SMS record, so lastSms() stays null until the test itself sends something.
 */
package valvadex.ai_georg003003003.ES_21_09_21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.CompoundButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommandsTest extends ScreenFixture {
  @Test
  public void requestGoesToTheController() {
    setController();
    click("ЗАПРОС_СОСТОЯНИЯ");
    // lastSms() joins destination and text as "number: text", and CONTROLLER carries no plus sign,
    // so the destination is the typed number as it stands.
    assertEquals(CONTROLLER + ": СОСТОЯНИЕ", lastSms());
    assertEquals("Отправлено: СОСТОЯНИЕ", status());
  }

  @Test
  public void requestWithoutAControllerNumberAsksForIt() {
    // No setController here, so no controller number is known yet.
    click("ЗАПРОС_ГРАФИКА");
    assertEquals("Введите номер SIM-карты контроллера", alert());
    // Null means no SMS went out.
    assertNull(lastSms());
  }

  @Test
  public void commandIsSentOnlyWhenConfirmed() {
    setController();
    click("Кнопка23");
    assertEquals("Отправить команду «РЕЛЕ2»?", shadowOf(dialog()).getMessage().toString());
    // The negative button closes the dialog without sending.
    press(AlertDialog.BUTTON_NEGATIVE);
    assertNull(lastSms());
    // The dialog closed after the refusal, so it has to be opened again before it can be accepted.
    click("Кнопка23");
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(CONTROLLER + ": РЕЛЕ2", lastSms());
  }

  @Test
  public void typedValuesAreCheckedBeforeTheyAreSent() {
    setController();
    // Each refused value gets a toast, and the same button is clicked again each time because the
    // input dialog closes.
    for (String wrong : new String[] {"12a4", "123", "12345"}) {
      click("Кнопка25");
      type(wrong);
      assertEquals("Неверный ввод", alert());
    }
    click("Кнопка27");
    type("7900");
    assertEquals("Неверный ввод", alert());
    // Neither Кнопка25 nor Кнопка27 sent anything for its refused input.
    assertNull(lastSms());
    click("Кнопка24");
    type("1234");
    assertEquals(CONTROLLER + ": ПАРОЛЬ 1234", lastSms());
    // A full number with a plus is accepted where the short "7900" was not.
    click("Кнопка27");
    type("+79001112233");
    assertEquals(CONTROLLER + ": НОМЕР2 +79001112233", lastSms());
    click("Кнопка28");
    type("ТАЙМЕР 10");
    assertEquals(CONTROLLER + ": ТАЙМЕР 10", lastSms());
  }

  @Test
  public void togglesSendOnAndOff() {
    setController();
    click("Флажок1");
    assertEquals(CONTROLLER + ": НАСОС ВКЛ", lastSms());
    // The second click clears the check box, so the off text is sent.
    click("Флажок1");
    assertEquals(CONTROLLER + ": НАСОС ВЫКЛ", lastSms());
    ((CompoundButton) view("Switch1")).setChecked(true);
    assertEquals(CONTROLLER + ": ОБОГРЕВ ВКЛ", lastSms());
  }

  @Test
  public void pickedListItemIsSent() {
    setController();
    click("ВыборИзСписка1");
    // Item index 1 is the second entry of the list, and it is sent as "РЕЖИМ 2".
    shadowOf(dialog()).clickOnItem(1);
    assertEquals(CONTROLLER + ": РЕЖИМ 2", lastSms());
  }
}
