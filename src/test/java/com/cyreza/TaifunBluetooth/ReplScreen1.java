/*
 * Hosts the extension through Screen1.create and Screen1.record, as Screen1 does, but on App
 * Inventor's ReplForm, so a test can see what the extension does in the companion rather than in a
 * built app.
 */
package com.cyreza.TaifunBluetooth;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;
import java.util.List;

/** Screen1 as the live-testing companion hosts it. */
public class ReplScreen1 extends ReplForm {
	TaifunBluetooth bluetooth;
	final List<String> events = new ArrayList<>();

	@Override
	public void $define() {
		bluetooth = Screen1.create(this);
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Events of any other component are neither recorded nor reported as handled.
		return component == bluetooth && Screen1.record(events, eventName, args);
	}
}
