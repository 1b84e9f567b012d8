/*
 * Forwards adapter-state broadcasts to the TaifunBluetooth instance that built it, as a
 * StateChanged event carrying the name that TaifunBluetooth.getStateName gives the state; any
 * other action that reaches it is logged and dropped.
 */
package com.cyreza.TaifunBluetooth;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Reports each change of the adapter's state, by its name, as the component's StateChanged event.
 */
final class StateChangeReceiver extends BroadcastReceiver {

	final TaifunBluetooth plugin;
	StateChangeReceiver(TaifunBluetooth plugin) {
		this.plugin = plugin;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		Log.i("TaifunBluetooth", "onReceive, action: " + intent.getAction());
		if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
			// A broadcast that lacks the state extra gives BluetoothAdapter.ERROR, which is named
			// and reported like any other state.
			int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
			plugin.StateChanged(TaifunBluetooth.getStateName(state));
		}
	}
}
