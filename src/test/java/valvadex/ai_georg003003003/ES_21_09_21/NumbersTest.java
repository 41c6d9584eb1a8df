/*
 * Checks how Screen1 takes, keeps and uses the two phone numbers: the controller number, typed or
 * picked, and the user's own number, typed or picked. Typed numbers go through the input dialog,
 * and malformed ones are refused with a toast. Picked ones come from the ContactPicker round trip:
 * a pick intent started for a result, a result handed back with a contact URI, and a query to the
 * Contacts provider defined here. Saving then sends "НОМЕР" plus the own number to the controller.
 */
package valvadex.ai_georg003003003.ES_21_09_21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class NumbersTest extends ScreenFixture {
  /** Stands in for Android's contacts provider: every phone row holds the same number. */
  public static class Contacts extends ContentProvider {
    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      // The cursor takes whatever columns the caller asks for; the one-value row below fits
      // because ContactPicker asks only for Phone.NUMBER.
      MatrixCursor cursor = new MatrixCursor(projection);
      // Every query gets this row, whatever its URI or selection.
      cursor.addRow(new Object[] {"+79005556677"});
      return cursor;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      return 0;
    }
  }

  @Test
  public void typedControllerNumberIsKeptRestoredAndUsed() {
    setController();
    assertEquals("Номер контроллера: " + CONTROLLER, status());
    // A brand-new activity still shows the number, so the number was stored outside the first
    // instance rather than held in its fields.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("Номер контроллера: " + CONTROLLER, status());
    // The restored number is also the one used as the SMS destination.
    click("ЗАПРОС_БАЛАНСА");
    assertEquals(CONTROLLER + ": БАЛАНС", lastSms());
  }

  @Test
  public void wrongNumbersAreRefused() {
    // The three refused values are too short, empty, and thirteen digits long.
    for (String wrong : new String[] {"123", "", "7900123456789"}) {
      click("Номер_вашего_телефона");
      type(wrong);
      assertEquals("Неверный номер", alert());
    }
    // None of the refusals changed the status line from its opening prompt.
    assertEquals("Введите номер SIM-карты контроллера", status());
    click("сохранить_Номер_SIM_карты_в_контроллере");
    // Saving with no own number set asks for it instead of sending.
    assertEquals("Введите номер вашего телефона", alert());
  }

  @Test
  public void yourNumberIsSentToTheController() {
    setController();
    click("Номер_вашего_телефона");
    type("+79007654321");
    assertEquals("Ваш номер: +79007654321", status());
    // This button sends the own number to the controller, as "НОМЕР" followed by the number.
    click("сохранить_Номер_SIM_карты_в_контроллере");
    assertEquals(CONTROLLER + ": НОМЕР +79007654321", lastSms());
  }

  @Test
  public void pickedContactsSetBothNumbers() {
    // The provider is registered under the authority that both Phone.CONTENT_URI and the result
    // URI below use, so the picker's query reaches Contacts.
    Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
    for (String picker : new String[] {"СборщикКонтактов_в_контроллер", "СборщикКонтактов2"}) {
      click(picker);
      // Form.startPicker called startActivityForResult, and the shadow records the intent instead
      // of opening a contacts app.
      ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
      assertEquals(Intent.ACTION_PICK, asked.intent.getAction());
      // receiveResult reaches Form.onActivityResult with the recorded request code; that routes
      // the result to the picker that asked, which queries Contacts and raises AfterPicking.
      shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.android.contacts/data/1")));
    }
    assertEquals("Ваш номер: +79005556677", status());
    // Picking alone sends nothing.
    assertNull(lastSms());
    click("сохранить_Номер_SIM_карты_в_контроллере");
    // The picked number keeps its plus and is used as the controller destination as it stands.
    assertEquals("+79005556677: НОМЕР +79005556677", lastSms());
  }
}
