/*
 * Builds the extension on a form and records its events as text. create registers every name in
 * EVENTS for TaifunBluetooth1, App Inventor then delegates those events to dispatchEvent, and
 * dispatchEvent keeps only the extension's events and appends them to events.
 */
package com.cyreza.TaifunBluetooth;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The host's part, which App Inventor does for a built app: its first screen creates the extension
 * as TaifunBluetooth1, registers for its events and prints each event as it arrives.
 */
public class Screen1 extends Form {
	/**
	 * Only these event names are registered for delegation, so an event missing from this list
	 * would not reach dispatchEvent.
	 */
	static final String[] EVENTS = {"AfterScanning", "AfterPairing", "AfterUnpairing",
			"AfterSetDiscoverable", "StateChanged", "ErrorOccurred"};

	TaifunBluetooth bluetooth;
	final List<String> events = new ArrayList<>();

	@Override
	public void $define() {
		bluetooth = create(this);
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return component == bluetooth && record(events, eventName, args);
	}

	static TaifunBluetooth create(Form form) {
		TaifunBluetooth bluetooth = new TaifunBluetooth(form);
		for (String event : EVENTS) {
			EventDispatcher.registerEventForDelegation(form, "TaifunBluetooth1", event);
		}
		return bluetooth;
	}

	static boolean record(List<String> events, String eventName, Object[] args) {
		// The event name followed by its arguments in brackets, as in ErrorOccurred [Bluetooth is
		// not enabled]; deepToString also prints the contents of nested arrays.
		String event = eventName + " " + Arrays.deepToString(args);
		System.out.println(event);
		// ArrayList.add always returns true, so a recorded event is reported to the dispatcher as
		// handled.
		return events.add(event);
	}
}
