// Stand-in for App Inventor's Switch: raises Changed when turned on or off.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
  public Switch(ComponentContainer container) {
    super(container, new android.widget.Switch(container.$form()));
    ((android.widget.Switch) view).setOnCheckedChangeListener((v, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean On() {
    return ((android.widget.Switch) view).isChecked();
  }
}
