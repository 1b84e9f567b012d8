/*
 * Exposes Bluetooth scanning, pairing, unpairing, discoverability and adapter-state tracking as an
 * App Inventor component whose results arrive as dispatched events. Scan, Pair and Unpair check
 * runtime permissions (extra ones on API 31 and above), start the adapter operation, then register
 * one shared TaifunBluetoothReceiver. That receiver fills bondedDevices and foundDevices or
 * watches bond changes, posts a notifier to the UI thread to fire AfterScanning, AfterPairing or
 * AfterUnpairing, and then calls stopListening. The address field carries the last Pair or Unpair
 * argument to those notifiers. Adapter-state events use a separate receiver that stays registered
 * until StopListeningStateChanged or onDestroy.
 */
package com.cyreza.TaifunBluetooth;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.ReplForm;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class TaifunBluetooth extends AndroidNonvisibleComponent implements ActivityResultListener, Component, OnDestroyListener {

	public static final int VERSION = 6;
	/**
	 * Request code from the form's activity-result registry; 0 means SetDiscoverable has not
	 * registered yet.
	 */
	private int discoverableRequestCode;
	final Activity activity;

	private Context context;
	private BluetoothAdapter mBluetoothAdapter;
	/**
	 * Full string last passed to Pair or Unpair, which may hold a name after the MAC; the
	 * notifiers report it unchanged in AfterPairing and AfterUnpairing.
	 */
	String address;
	private boolean isRepl = false;

	/**
	 * Filled by TaifunBluetoothReceiver with formatted entries and replaced by new empty lists at
	 * the start of each Scan.
	 */
	List bondedDevices = new ArrayList<String>();
	List foundDevices = new ArrayList<String>();

	private final BroadcastReceiver stateChangeReceiver = new StateChangeReceiver(this);

	/**
	 * One receiver instance serves both scan and bond broadcasts; receiverRegistered tracks it so
	 * stopListening unregisters it only while it is registered.
	 */
	private BroadcastReceiver receiver = new TaifunBluetoothReceiver(this);
	private boolean receiverRegistered = false;
	private boolean listeningStateChanged = false;

	/**
	 * Request code passed to the runtime permission dialog.
	 */
	public static final int BLUETOOTH_PERMISSION_REQUEST_CODE = 52;

	private static int getApiLevel() {
		Log.d("TaifunBluetooth", "ApiLevel: "+Build.VERSION.SDK_INT);
		return Build.VERSION.SDK_INT;
	}

	/**
	 * Maps a BluetoothAdapter state constant to display text; any value outside the four handled
	 * ones yields "Unknown".
	 */
	static String getStateName(int state) {

		String result = "Unknown";
		switch (state) {
			case BluetoothAdapter.STATE_OFF:
				result = "Bluetooth off";
				break;
			case BluetoothAdapter.STATE_ON:
				result = "Bluetooth on";
				break;
			case BluetoothAdapter.STATE_TURNING_OFF:
				result = "Turning Bluetooth off";
				break;
			case BluetoothAdapter.STATE_TURNING_ON:
				result = "Turning Bluetooth on";
				break;
		}

		return result;
	}

	/**
	 * Returns the text before the first space, or the whole string if there is none;
	 * "00:11:22:33:44:55 Speaker -60" gives "00:11:22:33:44:55", so a scan entry can be passed to
	 * Pair directly.
	 */
	private static String firstWord(String string) {
		int indexOfSpace = string.indexOf(' ');
		return (indexOfSpace != -1) ? string.substring(0, indexOfSpace) : string;
	}

	public TaifunBluetooth(ComponentContainer container) {
		// constructor
		super(container.$form());
		// Remembered so RequestBluetoothPermission can refuse while running in the live-testing
		// form.
		if (form instanceof ReplForm) {
			isRepl = true;
		}
		// Registering for destroy lets onDestroy unregister the receivers before the activity goes
		// away.
		form.registerForOnDestroy(this);
		this.context = container.$context();
		this.activity = container.$context();
		Log.d("TaifunBluetooth", "TaifunBluetooth Created");

		final BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
		// The adapter is fetched once here and reused by every operation.
		mBluetoothAdapter = bluetoothManager.getAdapter();

	}

	public void StartListeningStateChanged() {
		Log.v("TaifunBluetooth", "StartListeningStateChanged");
		IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
		// Must happen before StopListeningStateChanged, since unregistering a receiver that is not
		// registered throws IllegalArgumentException.
		activity.registerReceiver(stateChangeReceiver, filter);
		listeningStateChanged = true;
	}

	public void StopListeningStateChanged() {
		Log.i("TaifunBluetooth", "StopListeningStateChanged");
		activity.unregisterReceiver(stateChangeReceiver);
		listeningStateChanged = false;
	}

	public void RequestBluetoothPermission() {
		Log.d("TaifunBluetooth", "RequestBluetoothPermission");
		if (this.isRepl) {
			this.ErrorOccurred("You will have to build the app to be able to test this method.");
			return;
		}

		// R is API 30, so API 31 and above also request the runtime Bluetooth permissions; older
		// levels ask only for fine location, which discovery needs there.
		if (getApiLevel() > Build.VERSION_CODES.R) {
			ActivityCompat.requestPermissions(this.form, new String[]{Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.ACCESS_FINE_LOCATION}, BLUETOOTH_PERMISSION_REQUEST_CODE);
		} else {
			ActivityCompat.requestPermissions(this.form, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, BLUETOOTH_PERMISSION_REQUEST_CODE);
		}
		return;
	}

	public void AfterScanning(Object bonded_devices, Object found_devices) {
		Log.i("TaifunBluetooth", "AfterScanning");

		EventDispatcher.dispatchEvent(this, "AfterScanning", bonded_devices, found_devices);
	}

	public void Scan() {
		Log.i("TaifunBluetooth", "Scan");
		// Checks run in order and the first missing permission is reported through ErrorOccurred
		// without touching the adapter.
		if (!hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
			ErrorOccurred("Please grant permission ACCESS_FINE_LOCATION!");
			return;
		}
		if ((getApiLevel() > Build.VERSION_CODES.R) && !hasPermission(Manifest.permission.BLUETOOTH_SCAN)) {
			ErrorOccurred("Please grant permission BLUETOOTH_SCAN!");
			return;
		}
		// The receiver reads each found device's name and bond state, which need BLUETOOTH_CONNECT.
		if ((getApiLevel() > Build.VERSION_CODES.R) && !hasPermission(Manifest.permission.BLUETOOTH_CONNECT)) {
			ErrorOccurred("Please grant permission BLUETOOTH_CONNECT!");
			return;
		}

		if (!mBluetoothAdapter.isEnabled()) {
			ErrorOccurred("Bluetooth is not enabled");
			return;
		}
		// New lists so AfterScanning reports only this scan's results; entries gathered by an
		// earlier scan are dropped.
		bondedDevices = new ArrayList<String>();
		foundDevices = new ArrayList<String>();

		// Cancelling a running discovery first lets startDiscovery restart it from scratch.
		if (mBluetoothAdapter.isDiscovering()) {
			mBluetoothAdapter.cancelDiscovery();
		}
		mBluetoothAdapter.startDiscovery();

		IntentFilter filter = new IntentFilter();
		filter.addAction(BluetoothDevice.ACTION_FOUND);
		filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
		// Listens for found-device and discovery-finished broadcasts; the receiver calls
		// stopListening once discovery finishes.
		activity.registerReceiver(receiver, filter);
		receiverRegistered = true;
	}

	private boolean hasPermission(String permission) {
		return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
	}

	/** Discovery may be asked about or cancelled only with BLUETOOTH_SCAN on API 31 and above. */
	private boolean mayTouchDiscovery() {
		return getApiLevel() <= Build.VERSION_CODES.R || hasPermission(Manifest.permission.BLUETOOTH_SCAN);
	}

	public void Pair(String address) {
		Log.i("TaifunBluetooth", "Pair: " + address);
		// Stored before the bond call so the notifier can report it after the bond state changes.
		this.address = address;
		pairOrUnpair("createBond");
	}

	public void Unpair(String address) {
		Log.i("TaifunBluetooth", "Unpair: " + address);
		this.address = address;
		pairOrUnpair("removeBond");
	}

	private void pairOrUnpair(final String action) {
		// firstWord lets a whole scan entry be passed as the address.
		String macAddress = firstWord(address);
		Log.i("TaifunBluetooth", "pairOrUnpair, address: " + macAddress);
        // API 30 and below skip the check.
        if (getApiLevel() > Build.VERSION_CODES.R && !hasPermission(Manifest.permission.BLUETOOTH_CONNECT)) {
			ErrorOccurred("Please grant permission BLUETOOTH_CONNECT!");
			return;
		}

		try {
			// getRemoteDevice throws IllegalArgumentException for a malformed MAC, which the catch
			// below turns into ErrorOccurred.
			BluetoothDevice device = mBluetoothAdapter.getRemoteDevice(macAddress);

			// Checking mayTouchDiscovery first keeps isDiscovering and cancelDiscovery from being
			// called on API 31 and above without BLUETOOTH_SCAN.
			if (mayTouchDiscovery() && mBluetoothAdapter.isDiscovering()) {
				mBluetoothAdapter.cancelDiscovery();
			}

			IntentFilter filter = new IntentFilter();
			filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
			// Registered before the bond call so the first bond-state broadcast is not missed.
			activity.registerReceiver(receiver, filter);
			receiverRegistered = true;

				if (action.equals("createBond")) {
					// Pair the device with your phone
					Log.i("TaifunBluetooth", "createBond && Android Version >= 19");
					device.createBond();
				}
				else {
					// Hidden, undocumented SDK method, so it is called via reflection
					Method method = device.getClass().getDeclaredMethod(action, (Class[]) null);
					method.invoke(device, (Object[]) null);
				}
		} catch (Exception ex) {
			// Any failure here, from a bad address or from the reflective call, is logged and its
			// message is passed to ErrorOccurred.
			String errorMessage = ex.getMessage();
			Log.e("TaifunBluetooth", errorMessage, ex);
			ex.printStackTrace();
			ErrorOccurred(errorMessage);
		}
	}

	/**
	 * Read by the receiver for each found device; when true the RSSI is appended to the entry
	 * text.
	 */
	public boolean DisplayRSSI() {
		return showRssi;
	}
	public void DisplayRSSI(boolean show) {
		showRssi = show;
	}
	boolean showRssi = false;

	/**
	 * Read by the receiver for each found device; when true CLASSIC, BLE, DUAL or UNKNOWN is
	 * appended to the entry text.
	 */
	public boolean DisplayDeviceType() {
		return showDeviceType;
	}
	public void DisplayDeviceType(boolean show) {
		showDeviceType = show;
	}
	boolean showDeviceType = false;

	public String State() {
		return getStateName(mBluetoothAdapter.getState());
	}

	public void StateChanged(String state) {
		Log.v("TaifunBluetooth", "StateChanged");
		EventDispatcher.dispatchEvent(this, "StateChanged", state);
	}

	public void AfterPairing(String mac_address) {
		Log.i("TaifunBluetooth", "AfterPairing: "+mac_address);

		EventDispatcher.dispatchEvent(this, "AfterPairing", mac_address);
	}

	public void AfterUnpairing(String mac_address) {
		Log.i("TaifunBluetooth", "AfterUnpairing: "+mac_address);

		EventDispatcher.dispatchEvent(this, "AfterUnpairing", mac_address);
	}

	public void SetDiscoverable(int time) {
		Log.i("TaifunBluetooth", "SetDiscoverable");
		if (getApiLevel() > Build.VERSION_CODES.R && !(hasPermission(Manifest.permission.BLUETOOTH_CONNECT) && hasPermission(Manifest.permission.BLUETOOTH_ADVERTISE))) {
			ErrorOccurred("Please grant permission BLUETOOTH_CONNECT and BLUETOOTH_ADVERTISE!");
			return;
		}

		// Registers lazily on first use; later calls reuse the same request code.
		if (discoverableRequestCode == 0)
			discoverableRequestCode = form.registerForActivityResult(this);

		// Negative durations are clamped to 0 before being sent as EXTRA_DISCOVERABLE_DURATION.
		if (time < 0) {
			time = 0;
		}

		Intent i = new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE);
		i.putExtra(BluetoothAdapter.EXTRA_DISCOVERABLE_DURATION, time);

		activity.startActivityForResult(i, discoverableRequestCode);
	}

	public void AfterSetDiscoverable(int result) {
		EventDispatcher.dispatchEvent(this, "AfterSetDiscoverable", result);
	}

	/**
	 * requestCode is not checked; every result returned to this listener is passed on as
	 * AfterSetDiscoverable with its resultCode unchanged.
	 */
	@Override
	public void resultReturned(int requestCode, int resultCode, Intent data) {
		Log.i("TaifunBluetooth", "resultReturned: "+resultCode);
		AfterSetDiscoverable(resultCode);
	}

	public void ErrorOccurred(String errorMessage) {
		EventDispatcher.dispatchEvent(this, "ErrorOccurred", errorMessage);
	}

	final void stopListening() {
		Log.i("TaifunBluetooth", "stopListeningMyBluetooth");
		// cancelDiscovery needs BLUETOOTH_SCAN on API 31 and above, so it is skipped when that
		// permission is missing.
		if (mayTouchDiscovery())
			mBluetoothAdapter.cancelDiscovery();

		String fullNameOfTheClass = this.context.getClass().getName();
		Log.d("TaifunBluetooth", "className:  " + fullNameOfTheClass);

		// For a context class named com.example.app.Screen1 the text after the last dot is
		// "Screen1"; with no dot, lastIndexOf gives -1 and the whole name is kept.
		int lastDotsIndex = fullNameOfTheClass.lastIndexOf('.');
		String formName = fullNameOfTheClass.substring(lastDotsIndex + 1 );

		Log.d("TaifunBluetooth", "formname:  " + formName);

		// The receiver is unregistered only when the context's simple class name is exactly
		// "Screen1", and only while Scan or Pair has it registered.
		if (formName.equals("Screen1") && receiverRegistered) {
			this.context.unregisterReceiver(this.receiver);
			receiverRegistered = false;
		}
	}

	//************************************************************
	//  onDestroy()
	//************************************************************

	@Override
	public void onDestroy() {
		Log.d("TaifunBluetooth", "onDestroy");
		// Stops discovery and the scan/bond receiver first, then the state receiver only if it was
		// started, since unregistering an unregistered receiver throws.
		stopListening();
		if (listeningStateChanged)
			StopListeningStateChanged();
	}
}
