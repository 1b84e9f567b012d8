// Stand-in for App Inventor's BluetoothServer, which no registry serves: the screen creates one and
// sets whether it would accept only authenticated links; it is not asked to listen.
package com.google.appinventor.components.runtime;

public class BluetoothServer extends AndroidNonvisibleComponent {
  private boolean secure = true;

  public BluetoothServer(ComponentContainer container) {
    super(container.$form());
  }

  public void Secure(boolean secure) {
    this.secure = secure;
  }
}
