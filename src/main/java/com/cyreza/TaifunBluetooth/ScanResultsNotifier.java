/*
 * Runnable posted to the UI thread when discovery finishes; it fires AfterScanning with the
 * plugin's bonded and found device lists as they are when it runs.
 */
package com.cyreza.TaifunBluetooth;

final class ScanResultsNotifier implements Runnable {

    private TaifunBluetoothReceiver receiver;

    ScanResultsNotifier(TaifunBluetoothReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        receiver.plugin.AfterScanning(receiver.plugin.bondedDevices, receiver.plugin.foundDevices);
    }
}
