// Stand-in for the BluetoothAdmin component, which no registry serves: the screen only creates it.
package com.google.appinventor.components.runtime;

public class BluetoothAdmin extends AndroidNonvisibleComponent {
  public BluetoothAdmin(ComponentContainer container) {
    super(container.$form());
  }
}
