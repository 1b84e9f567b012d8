/*
 * Walks through the README's scenario and asserts nothing; the printed events are its output.
 * BluetoothSystem plays the system, Screen1 plays the host, and each call to the extension is
 * followed by the broadcasts Android would send in answer.
 */
package com.cyreza.TaifunBluetooth;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: Screen1 hosts TaifunBluetooth1 and prints its events while it scans (two
 * devices found, one of them bonded), pairs the other one and unpairs it again.
 * Run with: mvn -B -q test -Dtest=TaifunBluetoothExample
 */
@RunWith(RobolectricTestRunner.class)
public class TaifunBluetoothExample {
	@Test
	public void scanPairUnpair() {
		Context app = RuntimeEnvironment.getApplication();
		// Scan needs all three of these and Pair needs BLUETOOTH_CONNECT; each reports
		// ErrorOccurred when one is missing.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
				Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
		BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
		shadowOf(adapter).setEnabled(true);
		Screen1 screen = Robolectric.setupActivity(Screen1.class);
		// With RSSI shown, each found device is listed as address, name and RSSI, the same string
		// that Pair and Unpair are handed below.
		screen.bluetooth.DisplayRSSI(true);

		BluetoothDevice detector = BluetoothSystem.device("00:11:22:33:44:55", "PAP", BluetoothDevice.BOND_NONE);
		BluetoothDevice phone = BluetoothSystem.device("66:77:88:99:AA:BB", "Phone", BluetoothDevice.BOND_BONDED);
		// Scan must come first: a screen that never scanned has no receiver, so the found and
		// finished broadcasts would reach nothing.
		screen.bluetooth.Scan();
		BluetoothSystem.found(detector, (short) -58);
		BluetoothSystem.found(phone, (short) -71);
		BluetoothSystem.discoveryFinished();

		screen.bluetooth.Pair("00:11:22:33:44:55 PAP -58");
		// BOND_BONDING alone raises nothing; AfterPairing comes with the BONDED change and repeats
		// the string that was given to Pair.
		BluetoothSystem.bondChanged(detector, BluetoothDevice.BOND_NONE, BluetoothDevice.BOND_BONDING);
		BluetoothSystem.bondChanged(detector, BluetoothDevice.BOND_BONDING, BluetoothDevice.BOND_BONDED);

		screen.bluetooth.Unpair("00:11:22:33:44:55 PAP -58");
		BluetoothSystem.bondChanged(detector, BluetoothDevice.BOND_BONDED, BluetoothDevice.BOND_NONE);
	}
}
