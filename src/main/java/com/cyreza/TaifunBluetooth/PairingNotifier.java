/*
 * Runnable posted to the UI thread after a device becomes bonded; it fires AfterPairing with the
 * plugin's stored address.
 */
package com.cyreza.TaifunBluetooth;

final class PairingNotifier implements Runnable {

    private TaifunBluetoothReceiver receiver;

    PairingNotifier(TaifunBluetoothReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        receiver.plugin.AfterPairing(receiver.plugin.address);
    }
}
