/*
 * Plays the Android side for the TaifunBluetooth tests. It builds Robolectric devices with a name
 * and a bond state, and sends the found, discovery-finished, bond-changed and adapter-state
 * broadcasts that a registered receiver would get from the system. Every broadcast goes through
 * send, which delivers it before returning.
 */
package com.cyreza.TaifunBluetooth;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** The system's part: Robolectric's devices, and the broadcasts that Android sends about them. */
final class BluetoothSystem {
	private BluetoothSystem() {
	}

	static BluetoothDevice device(String address, String name, int bondState) {
		BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
		shadowOf(device).setName(name);
		shadowOf(device).setBondState(bondState);
		return device;
	}

	/**
	 * The RSSI is put as a short, the type Android gives EXTRA_RSSI.
	 */
	static void found(BluetoothDevice device, short rssi) {
		send(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
				.putExtra(BluetoothDevice.EXTRA_RSSI, rssi));
	}

	static void discoveryFinished() {
		send(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
	}

	/**
	 * The shadow's bond state changes before the broadcast goes out, so a receiver that asks the
	 * device itself, rather than the extras, already sees the new state.
	 */
	static void bondChanged(BluetoothDevice device, int previous, int state) {
		shadowOf(device).setBondState(state);
		send(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
				.putExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, previous)
				.putExtra(BluetoothDevice.EXTRA_BOND_STATE, state));
	}

	static void stateChanged(int state) {
		send(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, state));
	}

	private static void send(Intent intent) {
		Context context = RuntimeEnvironment.getApplication();
		context.sendBroadcast(intent);
		// sendBroadcast only queues delivery on the main looper; idling it runs the receivers now,
		// so a test can assert on the events right after the call.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
