/*
 * Covers three ways Screen1 reacts to outside input. A slider change is shown at once but sent
 * only once the slider has rested, timed by a Clock on the main looper. An incoming SMS, delivered
 * as a platform broadcast of raw PDUs, is shown as "number: text". A typed address is loaded into
 * the web viewer, and the status line shows the URL when the page finishes. Time is advanced by
 * hand with idle(), so delays are exact and no real waiting happens.
 */
package valvadex.ai_georg003003003.ES_21_09_21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.webkit.WebView;
import android.widget.SeekBar;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParametersTest extends ScreenFixture {
  @Test
  public void sliderSendsOneSmsOnceItSettles() {
    setController();
    ((SeekBar) view("Бегунок4")).setProgress(30);
    // 2000 ms pass after the first move; the second move then comes before any send.
    idle(2000);
    ((SeekBar) view("Бегунок4")).setProgress(73);
    // The status line shows the value at once, before any SMS.
    assertEquals("ПАРАМЕТР4 73", status());
    idle(2000);
    assertNull("the clock restarted on the second move", lastSms());
    idle(1000);
    // Worked timing: with the moves at 0 and 2000 ms, nothing is sent by 4000 ms but the SMS is
    // out by 5000 ms. The delay therefore runs from the last move and is over 2000 ms but no more
    // than 3000.
    assertEquals(CONTROLLER + ": ПАРАМЕТР4 73", lastSms());
    // The record is cleared so that a second send would show up below.
    shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    idle(10000);
    // Ten more seconds send nothing, so the timer does not repeat after it sends.
    assertNull("the clock stopped", lastSms());
  }

  /** An SMS-DELIVER PDU in 3GPP format with a UCS-2 text, as the radio hands it over. */
  static byte[] pdu(String from, String text) {
    ByteArrayOutputStream pdu = new ByteArrayOutputStream();
    // Digits are packed two per byte, so an odd count of digits gets an F filler. For
    // "+79001234567", length 12 is even, so 11 digits plus F give "79001234567F".
    String digits = from.substring(1) + (from.length() % 2 == 0 ? "F" : "");
    pdu.write(0x00); // no SMSC address
    pdu.write(0x04); // SMS-DELIVER
    // This is the count of address digits, without the plus and the filler: 11 for the example
    // above.
    pdu.write(from.length() - 1);
    pdu.write(0x91); // an international number: "+" and its digits
    for (int i = 0; i < digits.length(); i += 2) {
      // Each pair is written low digit first, so "79" becomes the byte 0x97.
      pdu.write(Integer.parseInt("" + digits.charAt(i + 1) + digits.charAt(i), 16));
    }
    byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
    // The last byte is the length of the text in bytes. "Температура 21" is 14 characters, so it
    // is 28 bytes in UTF-16BE.
    pdu.writeBytes(new byte[] {0x00, 0x08, 0x62, 0x21, 0x21, 0x01, 0x00, 0x00, 0x21, (byte) body.length});
    pdu.writeBytes(body);
    return pdu.toByteArray();
  }

  @Test
  public void receivedSmsIsShown() {
    Intent sms = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
        .putExtra("pdus", new Object[] {pdu("+79001234567", "Температура 21")}).putExtra("format", "3gpp");
    screen.sendBroadcast(sms);
    // The broadcast is delivered on the main looper, so it only runs when the looper is idled.
    idle(0);
    assertEquals("+79001234567: Температура 21", status());
  }

  @Test
  public void siteOpensAndItsUrlIsShown() {
    click("Переход_на_сайт");
    type("https://example.org/");
    WebView web = (WebView) view("WebПросмотрщик1");
    assertEquals("https://example.org/", shadowOf(web).getLastLoadedUrl());
    // Robolectric loads no page and never calls the client, so the test reports the finished page
    // itself.
    shadowOf(web).getWebViewClient().onPageFinished(web, "https://example.org/");
    assertEquals("https://example.org/", status());
  }
}
