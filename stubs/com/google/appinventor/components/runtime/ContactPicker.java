// Stand-in for App Inventor's ContactPicker: a button that asks the contacts app for a phone
// number, reads the picked one back from the contacts provider and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;

public class ContactPicker extends AndroidViewComponent {
  private String phoneNumber = "";

  public ContactPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> form.startPicker(this, new Intent(Intent.ACTION_PICK, Phone.CONTENT_URI)));
  }

  void resultReturned(Intent data) {
    try (Cursor cursor = form.getContentResolver().query(data.getData(), new String[] {Phone.NUMBER}, null, null, null)) {
      if (cursor == null || !cursor.moveToFirst()) {
        return;
      }
      phoneNumber = cursor.getString(0);
    }
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  public String PhoneNumber() {
    return phoneNumber;
  }
}
