/*
 * Checks Screen1's starting state and the plumbing between its generated Scheme procedures and the
 * EventDispatcher stub. The procedures check their argument types, dispatch to handlers, and
 * rebuild the screen through the onCreate procedure. A dispatch for a component whose symbol is
 * gone from form$Mnenvironment returns false, and the event then stays unregistered. An exception
 * inside a handler ends in a toast instead of a crash.
 */
package valvadex.ai_georg003003003.ES_21_09_21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Texting;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test extends ScreenFixture {
  @Test
  public void startsWithItsControlsAndAsksForTheControllerNumber() {
    assertEquals("GSM-контроллер", screen.getTitle().toString());
    assertEquals("СОСТОЯНИЕ", ((TextView) view("ЗАПРОС_СОСТОЯНИЯ")).getText().toString());
    assertEquals("ОБОГРЕВ", ((TextView) view("Switch1")).getText().toString());
    assertEquals("РЕЖИМ", ((TextView) view("ВыборИзСписка1")).getText().toString());
    assertEquals("Введите номер SIM-карты контроллера", status());
  }

  @Test
  public void formProcedureRefusesAWrongArgumentTypeAtItsPosition() throws Throwable {
    try {
      // The first argument has to be a symbol; a string gives WrongType, which carries the 1-based
      // position of the argument at fault.
      screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {"Надпись1", "text"});
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
    try {
      // The fourth argument has to be the array of event arguments; a bare string is refused at
      // position 4.
      screen.dispatchEvent.applyN(new Object[] {component("Текст6"), "Текст6", "MessageReceived", "OK"});
      fail();
    } catch (WrongType e) {
      assertEquals(4, e.number);
    }
  }

  @Test
  public void formProceduresCreateTheScreenAndDispatchItsEvents() throws Throwable {
    Object[] message = {"+79001234567", "OK"};
    // The message array is spread into the handler's arguments, and TRUE means a handler ran.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {component("Текст6"), "Текст6", "MessageReceived", message}));
    assertEquals("+79001234567: OK", status());
    // Values.empty is Kawa's no-value result, which dispatchGenericEvent returns here.
    assertEquals(Values.empty, screen.dispatchGenericEvent.applyN(new Object[] {component("Текст6"), "MessageReceived", Boolean.TRUE, message}));
    // get() without setup() runs no lifecycle, so nothing is built until the onCreate procedure is
    // applied by hand.
    Screen1 created = Robolectric.buildActivity(Screen1.class).get();
    created.onCreate.apply1(new Bundle());
    assertEquals("GSM-контроллер", created.getTitle().toString());
  }

  @Test
  public void eventOfARegisteredComponentReachesItsHandler() {
    // The stub's dispatchEvent takes the event arguments as varargs and hands them to the form.
    assertTrue(EventDispatcher.dispatchEvent((Texting) component("Текст6"), "MessageReceived", "+79001234567", "OK"));
    assertEquals("+79001234567: OK", status());
  }

  @Test
  public void eventOfAComponentNoLongerBoundAnswersFalse() {
    Object button = component("ЗАПРОС_СОСТОЯНИЯ");
    screen.form$Mnenvironment.remove(Symbol.valueOf("ЗАПРОС_СОСТОЯНИЯ"));
    // The name is still registered, but its symbol no longer resolves, so dispatch answers false.
    assertFalse(EventDispatcher.dispatchEvent((Button) button, "Click"));
    screen.addToFormEnvironment(Symbol.valueOf("ЗАПРОС_СОСТОЯНИЯ"), button);
    // Binding the symbol again does not help, because the failed dispatch dropped the
    // registration.
    assertFalse("the event was unregistered", EventDispatcher.dispatchEvent((Button) button, "Click"));
  }

  @Test
  public void errorInAHandlerEndsInAnAlertAndAnswersFalse() {
    // A word where PositionChanged expects a number makes the handler fail; dispatch answers false
    // and the error text appears as a toast that contains "round".
    assertFalse(EventDispatcher.dispatchEvent((Slider) component("Бегунок1"), "PositionChanged", "много"));
    assertTrue(alert(), alert().contains("round"));
  }
}
