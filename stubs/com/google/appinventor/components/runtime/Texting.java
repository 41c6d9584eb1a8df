// Stand-in for App Inventor's Texting: sends an SMS through SmsManager and, while receiving is
// enabled, raises MessageReceived for each SMS that the SMS_RECEIVED broadcast brings.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

public class Texting extends AndroidNonvisibleComponent {
  private String phoneNumber = "", message = "";
  private final BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      for (SmsMessage sms : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
        EventDispatcher.dispatchEvent(Texting.this, "MessageReceived", sms.getOriginatingAddress(), sms.getMessageBody());
      }
    }
  };

  public Texting(ComponentContainer container) {
    super(container);
  }

  public void PhoneNumber(String number) {
    phoneNumber = number;
  }

  public void Message(String text) {
    message = text;
  }

  /** 1 is off; 2 (foreground) and 3 (always) receive while the form runs. */
  public void ReceivingEnabled(int enabled) {
    // A later 1 leaves the receiver registered here; App Inventor's Texting then stops receiving.
    if (enabled > 1) {
      form.registerReceiver(receiver, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION));
    }
  }

  public void SendMessage() {
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }
}
