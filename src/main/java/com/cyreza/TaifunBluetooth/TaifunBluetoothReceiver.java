/*
 * Handles the broadcasts registered by Scan, Pair and Unpair. Each ACTION_FOUND device becomes a
 * text entry added once to the plugin's bonded or found list. When discovery finishes it posts
 * ScanResultsNotifier to the UI thread and then stops listening. Bond-state changes post
 * PairingNotifier or UnpairingNotifier for the two handled transitions, again followed by
 * stopListening.
 */
package com.cyreza.TaifunBluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

final class TaifunBluetoothReceiver extends BroadcastReceiver {

	/**
	 * Shared with the notifiers, which read its lists and address when they run.
	 */
	final TaifunBluetooth plugin;
	TaifunBluetoothReceiver(TaifunBluetooth plugin) {
		this.plugin = plugin;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		Log.i("TaifunBluetooth", "onReceive, action: " + intent.getAction());
		String action = intent.getAction();

		if (action.equals(BluetoothDevice.ACTION_FOUND)) {
			Log.i("TaifunBluetooth", "actionFound");
			BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
			String deviceName = device.getName();
			String deviceMacAddress = device.getAddress();
			Log.i("TaifunBluetooth", "deviceName: "+deviceName);
			Log.i("TaifunBluetooth", "deviceMacAddress: "+deviceMacAddress);

			// Short.MIN_VALUE stands for a missing RSSI extra and is appended as it is.
			short rssi = intent.getShortExtra(BluetoothDevice.EXTRA_RSSI, Short.MIN_VALUE);
			// Entries take the form address, name, then the optional RSSI and type, for example
			// "00:11:22:33:44:55 Speaker -60 BLE"; a device without a name shows "null" in place
			// of the name.
			String toast = device.getAddress() + " "+device.getName();

			if (plugin.DisplayRSSI())
				toast = toast + " " + rssi;
			if (plugin.DisplayDeviceType()){
				int dtype = device.getType();
				String devicetype = "";
				switch(dtype){
					default:
						devicetype="UNKNOWN";
						break;
					case BluetoothDevice.DEVICE_TYPE_CLASSIC:
						devicetype="CLASSIC";
						break;
					case BluetoothDevice.DEVICE_TYPE_LE:
						devicetype="BLE";
						break;
					case BluetoothDevice.DEVICE_TYPE_DUAL:
						devicetype="DUAL";
						break;
				}
				toast = toast + " " + devicetype;
			}

			Log.i("TaifunBluetooth", "actionFound: "+toast);
			// A device counts as bonded only in BOND_BONDED; BOND_BONDING and BOND_NONE both go to
			// the found list.
			if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
				// Repeated reports of the same entry are added only once; an entry whose RSSI
				// differs counts as new.
				if (!plugin.foundDevices.contains(toast)) plugin.foundDevices.add(toast);
			} else {
				if (!plugin.bondedDevices.contains(toast)) plugin.bondedDevices.add(toast);
			}
			return;
		}

		if (action.equals(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)) {
			Log.i("TaifunBluetooth", "actionDiscoveryFinished");

            if (plugin.bondedDevices == null) {
                plugin.bondedDevices.add("");
            }

			if (plugin.foundDevices == null) {
				plugin.foundDevices.add("");
			}

			// Posted to the UI thread so the event fires there; it reads the lists when it runs,
			// not when it is posted.
			plugin.activity.runOnUiThread(new ScanResultsNotifier(this));
			plugin.stopListening();
		} else if (action.equals(BluetoothDevice.ACTION_BOND_STATE_CHANGED)) {
			Log.i("TaifunBluetooth", "actionBondStateChanged");
			// Missing extras default to Integer.MIN_VALUE, which matches no handled case and is
			// only logged.
			int state = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, Integer.MIN_VALUE);
			int prevState = intent.getIntExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, Integer.MIN_VALUE);
			Log.i("TaifunBluetooth", "actionBondStateChanged, state: " + state + ", prevState: " + prevState);
			// Only bonding to bonded and bonded to none raise events. Any other transition is logged.
			if (state == BluetoothDevice.BOND_BONDED && prevState == BluetoothDevice.BOND_BONDING) {
				plugin.activity.runOnUiThread(new PairingNotifier(this));
				plugin.stopListening();
			} else if (state == BluetoothDevice.BOND_NONE && prevState == BluetoothDevice.BOND_BONDED) {
				plugin.activity.runOnUiThread(new UnpairingNotifier(this));
				plugin.stopListening();
			} else {
				Log.w("TaifunBluetooth", "not handled combination, state: " + state + ", prevState: " + prevState);
			}
		} else {
			Log.w("TaifunBluetooth", "unknown action found: "+action);
		}
	}

}
