/*
 * Runnable posted to the UI thread after a bond is removed; it fires AfterUnpairing with the
 * plugin's stored address.
 */
package com.cyreza.TaifunBluetooth;

final class UnpairingNotifier implements Runnable {

    private TaifunBluetoothReceiver receiver;

    UnpairingNotifier(TaifunBluetoothReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        receiver.plugin.AfterUnpairing(receiver.plugin.address);
    }
}
