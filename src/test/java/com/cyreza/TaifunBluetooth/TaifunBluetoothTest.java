/*
 * Checks TaifunBluetooth's blocks against Robolectric's Bluetooth. Each test hosts the extension
 * on a fresh Screen1 with the adapter on and no permissions, grants what it needs and calls a
 * block. It then plays the system's answer through BluetoothSystem and compares the text that
 * Screen1 recorded. Besides scanning and bonding, the tests cover the permission and address
 * checks, the discoverable request, state listening and the cleanup on destroy.
 */
package com.cyreza.TaifunBluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TaifunBluetoothTest {
	private BluetoothAdapter adapter;
	private ActivityController<Screen1> controller;
	private Screen1 screen;

	@Before
	public void hostOnScreen1() {
		Context app = RuntimeEnvironment.getApplication();
		adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
		shadowOf(adapter).setEnabled(true);
		// The controller is kept so that the destroy test can take this same screen through pause,
		// stop and destroy.
		controller = Robolectric.buildActivity(Screen1.class).setup();
		screen = controller.get();
	}

	/**
	 * Grants add to what the application already holds, so a test can grant one permission at a
	 * time between calls.
	 */
	private static void grant(String... permissions) {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
	}

	private void grantAll() {
		grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN,
				Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE);
	}

	@Test
	public void scanReportsBondedAndFoundDevicesOnceEach() {
		grantAll();
		screen.bluetooth.DisplayRSSI(true);
		screen.bluetooth.DisplayDeviceType(true);
		BluetoothDevice detector = BluetoothSystem.device("00:11:22:33:44:55", "PAP", BluetoothDevice.BOND_NONE);
		shadowOf(detector).setType(BluetoothDevice.DEVICE_TYPE_CLASSIC);
		BluetoothDevice watch = BluetoothSystem.device("66:77:88:99:AA:BB", "Watch", BluetoothDevice.BOND_BONDED);
		shadowOf(watch).setType(BluetoothDevice.DEVICE_TYPE_LE);

		screen.bluetooth.Scan();
		assertTrue(adapter.isDiscovering());
		BluetoothSystem.found(detector, (short) -58);
		// A second ACTION_FOUND for the same device must not add a second entry.
		BluetoothSystem.found(detector, (short) -58);
		BluetoothSystem.found(watch, (short) -70);
		BluetoothSystem.discoveryFinished();

		// The bonded watch comes ahead of the detector even though it was found later; its LE type
		// prints as BLE.
		assertEquals(List.of("AfterScanning [[66:77:88:99:AA:BB Watch -70 BLE], [00:11:22:33:44:55 PAP -58 CLASSIC]]"),
				screen.events);
	}

	@Test
	public void scanChecksPermissionsThenAdapter() {
		// Each call stops at the first thing missing and reports it, in this order: location,
		// scan, connect, then the adapter being off. None of these calls starts discovery.
		screen.bluetooth.Scan();
		grant(Manifest.permission.ACCESS_FINE_LOCATION);
		screen.bluetooth.Scan();
		grant(Manifest.permission.BLUETOOTH_SCAN);
		// The receiver reads found devices' names and bond states, which need BLUETOOTH_CONNECT.
		screen.bluetooth.Scan();
		grant(Manifest.permission.BLUETOOTH_CONNECT);
		shadowOf(adapter).setEnabled(false);
		screen.bluetooth.Scan();

		assertEquals(List.of("ErrorOccurred [Please grant permission ACCESS_FINE_LOCATION!]",
				"ErrorOccurred [Please grant permission BLUETOOTH_SCAN!]",
				"ErrorOccurred [Please grant permission BLUETOOTH_CONNECT!]",
				"ErrorOccurred [Bluetooth is not enabled]"), screen.events);
		assertFalse(adapter.isDiscovering());
	}

	@Test
	public void pairReportsTheGivenStringOnceBonded() {
		grantAll();
		BluetoothDevice detector = BluetoothSystem.device("00:11:22:33:44:55", "PAP", BluetoothDevice.BOND_NONE);
		// Makes the shadow's createBond succeed, so that Pair goes on to wait for the bond
		// broadcasts.
		shadowOf(detector).setCreatedBond(true);

		screen.bluetooth.Pair("00:11:22:33:44:55 PAP -58");
		BluetoothSystem.bondChanged(detector, BluetoothDevice.BOND_NONE, BluetoothDevice.BOND_BONDING);
		// BOND_BONDING alone reports nothing.
		assertEquals(List.of(), screen.events);
		BluetoothSystem.bondChanged(detector, BluetoothDevice.BOND_BONDING, BluetoothDevice.BOND_BONDED);

		// The event carries the exact string that was given to Pair, not only the address.
		assertEquals(List.of("AfterPairing [00:11:22:33:44:55 PAP -58]"), screen.events);
	}

	@Test
	public void pairAndDiscoverableCheckTheirPermissionsAndAddress() {
		// Without permissions, Pair asks for BLUETOOTH_CONNECT, while SetDiscoverable asks for
		// CONNECT and ADVERTISE together, so granting CONNECT alone leaves SetDiscoverable's
		// message unchanged.
		screen.bluetooth.Pair("00:11:22:33:44:55");
		screen.bluetooth.SetDiscoverable(30);
		grant(Manifest.permission.BLUETOOTH_CONNECT);
		screen.bluetooth.SetDiscoverable(30);
		// Once the permission is there, the argument is checked, and PAP is rejected as an
		// address.
		screen.bluetooth.Pair("PAP");

		assertEquals(4, screen.events.size());
		assertEquals("ErrorOccurred [Please grant permission BLUETOOTH_CONNECT!]", screen.events.get(0));
		assertEquals("ErrorOccurred [Please grant permission BLUETOOTH_CONNECT and BLUETOOTH_ADVERTISE!]",
				screen.events.get(1));
		assertEquals(screen.events.get(1), screen.events.get(2));
		assertEquals("ErrorOccurred [PAP is not a valid Bluetooth address]", screen.events.get(3));
		// None of the failed calls started the system's discoverable request.
		assertEquals(null, shadowOf(screen).getNextStartedActivityForResult());
	}

	@Test
	public void unpairReportsTheGivenStringOnceUnbonded() {
		grantAll();
		BluetoothDevice detector = BluetoothSystem.device("00:11:22:33:44:55", "PAP", BluetoothDevice.BOND_BONDED);

		screen.bluetooth.Unpair("00:11:22:33:44:55");
		BluetoothSystem.bondChanged(detector, BluetoothDevice.BOND_BONDED, BluetoothDevice.BOND_NONE);

		assertEquals(List.of("AfterUnpairing [00:11:22:33:44:55]"), screen.events);
	}

	@Test
	public void setDiscoverableAsksTheSystemAndReportsItsAnswer() {
		grantAll();
		// A negative duration goes to the system as 0, and the system's result code, here 120, is
		// what AfterSetDiscoverable reports.
		screen.bluetooth.SetDiscoverable(-5);

		ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE, request.intent.getAction());
		assertEquals(0, request.intent.getIntExtra(BluetoothAdapter.EXTRA_DISCOVERABLE_DURATION, -1));
		shadowOf(screen).receiveResult(request.intent, 120, new Intent());

		assertEquals(List.of("AfterSetDiscoverable [120]"), screen.events);
	}

	@Test
	public void stateChangesAreReportedWhileListening() {
		// State names the adapter's current state without any listening; setup enabled the
		// adapter.
		assertEquals("Bluetooth on", screen.bluetooth.State());
		screen.bluetooth.StartListeningStateChanged();
		BluetoothSystem.stateChanged(BluetoothAdapter.STATE_TURNING_OFF);
		BluetoothSystem.stateChanged(BluetoothAdapter.STATE_OFF);
		screen.bluetooth.StopListeningStateChanged();
		// This change comes after StopListeningStateChanged, so it must not be reported.
		BluetoothSystem.stateChanged(BluetoothAdapter.STATE_TURNING_ON);

		assertEquals(List.of("StateChanged [Turning Bluetooth off]", "StateChanged [Bluetooth off]"), screen.events);
	}

	@Test
	public void requestBluetoothPermissionAsksForTheRuntimePermissions() {
		screen.bluetooth.RequestBluetoothPermission();

		ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
		// The request uses the extension's own request code and asks for all four permissions in
		// this order.
		assertEquals(TaifunBluetooth.BLUETOOTH_PERMISSION_REQUEST_CODE, request.requestCode);
		assertArrayEquals(new String[] {Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
				Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);
	}

	@Test
	public void requestBluetoothPermissionInTheCompanionIsAnError() {
		// On a ReplForm the request is refused with an error, and nothing is asked of the system.
		ReplScreen1 repl = Robolectric.setupActivity(ReplScreen1.class);
		repl.bluetooth.RequestBluetoothPermission();

		assertEquals(List.of("ErrorOccurred [You will have to build the app to be able to test this method.]"),
				repl.events);
		assertEquals(null, shadowOf(repl).getLastRequestedPermission());
	}

	@Test
	public void destroyStopsDiscoveryAndUnregistersTheReceiver() {
		// A screen that never scanned has no receiver to unregister.
		Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
		grantAll();
		screen.bluetooth.Scan();
		// Destroying the scanning screen must stop discovery and leave no TaifunBluetoothReceiver
		// registered with the application.
		controller.pause().stop().destroy();

		assertFalse(adapter.isDiscovering());
		assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
				.noneMatch(wrapper -> wrapper.getBroadcastReceiver() instanceof TaifunBluetoothReceiver));
	}
}
