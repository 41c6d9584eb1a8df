// Stand-in for App Inventor's ListPicker: a button that opens a list of its elements and raises
// AfterPicking when one is chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends AndroidViewComponent {
  private String[] elements = {};
  private String selection = "", title = "";

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // No BeforePicking before the list opens, unlike App Inventor's ListPicker.
    view.setOnClickListener(v -> new AlertDialog.Builder(form).setTitle(title).setItems(elements, (dialog, which) -> {
      selection = elements[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show());
  }

  public void ElementsFromString(String itemsList) {
    elements = itemsList.isEmpty() ? new String[0] : itemsList.split(" *, *");
  }

  public void Title(String text) {
    title = text;
  }

  public String Selection() {
    return selection;
  }
}
