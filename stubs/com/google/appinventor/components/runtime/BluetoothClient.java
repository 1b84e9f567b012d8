// Stand-in for App Inventor's BluetoothClient, which no registry serves: connects to a device's
// serial port profile over RFCOMM and sends it text. Errors are raised on the screen as
// ErrorOccurred: 515 when not connected, 516 when a write fails.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class BluetoothClient extends AndroidNonvisibleComponent {
  static final int ERROR_NOT_CONNECTED = 515;
  static final int ERROR_UNABLE_TO_WRITE = 516;
  private static final UUID SERIAL_PORT_PROFILE = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private boolean secure = true;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    super(container.$form());
  }

  /** Whether the link must be authenticated (a paired device); set before Connect. */
  public void Secure(boolean secure) {
    this.secure = secure;
  }

  public boolean IsConnected() {
    return socket != null && socket.isConnected();
  }

  /** Connects to the device whose address the text begins with; false when that fails. */
  public boolean Connect(String address) {
    try {
      BluetoothManager manager = (BluetoothManager) form.getSystemService(Context.BLUETOOTH_SERVICE);
      BluetoothDevice device = manager.getAdapter().getRemoteDevice(address.split(" ")[0]);
      BluetoothSocket candidate = secure ? device.createRfcommSocketToServiceRecord(SERIAL_PORT_PROFILE)
          : device.createInsecureRfcommSocketToServiceRecord(SERIAL_PORT_PROFILE);
      candidate.connect();
      socket = candidate;
      return true;
    } catch (IOException | IllegalArgumentException | SecurityException e) {
      Log.w("BluetoothClient", "Cannot connect to " + address, e);
      return false;
    }
  }

  public void SendText(String text) {
    if (!IsConnected()) {
      form.dispatchErrorOccurredEvent(this, "SendText", ERROR_NOT_CONNECTED, "Not connected to a Bluetooth device.");
      return;
    }
    try {
      socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
      socket.getOutputStream().flush();
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "SendText", ERROR_UNABLE_TO_WRITE, "Unable to write: " + e.getMessage());
    }
  }
}
