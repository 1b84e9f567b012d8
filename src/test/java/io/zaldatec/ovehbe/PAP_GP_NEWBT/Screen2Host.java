/*
 * Does around Screen2 what a device would do. It turns Bluetooth on and makes sounds playable,
 * writes TinyDB values before the screen starts, starts the screen with a start value and runs its
 * clocks on the main looper. It then reads back what Bluetooth_Client1 wrote through the socket it
 * connected. Tests store the detector's address before start when the screen must connect at once,
 * or afterwards to let Clock3's retry succeed.
 */
package io.zaldatec.ovehbe.PAP_GP_NEWBT;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Form;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part for Screen2: what Android, an earlier screen and the detector would do. The
 * earlier screen stores the detector's address under "PAP" in the "TinyDBBT" TinyDB; the detector
 * is Robolectric's Bluetooth device, and what it received is read back from its socket.
 */
final class Screen2Host {
	static final String DETECTOR = "00:11:22:33:44:55";

	private Screen2Host() {
	}

	/** Bluetooth on, and sounds that Robolectric's MediaPlayer can prepare and play. */
	static void prepareDevice() {
		Context app = RuntimeEnvironment.getApplication();
		shadowOf(((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter()).setEnabled(true);
		// Every data source gets an empty MediaInfo, so any sound the screen loads can be
		// prepared.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
	}

	static void storeDetectorAddress() {
		store("TinyDBBT", "PAP", DETECTOR);
	}

	static void store(String namespace, String tag, String value) {
		// A TinyDB namespace is a SharedPreferences file of that name; commit writes at once, so a
		// screen started afterwards reads the value.
		RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit()
				.putString(tag, value).commit();
	}

	/** Starts Screen2 as Android starts a screen, with the start value App Inventor hands it. */
	static ActivityController<Screen2> start(String startValue) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen2.class).putExtra(Form.START_VALUE, startValue);
		// setup takes the activity through create, start and resume, so the screen is built and
		// initialized when this returns.
		return Robolectric.buildActivity(Screen2.class, intent).setup();
	}

	static void runFor(Duration duration) {
		// Advances the main looper's clock by that much, running every timer tick and posted task
		// that falls due in the meantime.
		shadowOf(Looper.getMainLooper()).idleFor(duration);
	}

	/** What the detector received since the last call. */
	static String received(Screen2 screen) throws Exception {
		BluetoothSocket socket = socket(screen);
		// A screen that never connected has no socket and so reports nothing received.
		if (socket == null) {
			return "";
		}
		InputStream sink = shadowOf(socket).getOutputStreamSink();
		// Reading takes the bytes out of the sink, so the next call returns only what was written
		// after this one; with nothing available, reading zero bytes returns 0 and the result is
		// empty.
		byte[] bytes = new byte[sink.available()];
		return new String(bytes, 0, sink.read(bytes, 0, bytes.length), StandardCharsets.UTF_8);
	}

	/** The detector goes away: what Screen2 writes to it next fails. */
	static void loseDetector(Screen2 screen) throws Exception {
		shadowOf(socket(screen)).getOutputStreamSink().close();
	}

	/** The detector's end of the link is the socket that Bluetooth_Client1 connected. */
	private static BluetoothSocket socket(Screen2 screen) throws Exception {
		// getDeclaredField throws NoSuchFieldException if BluetoothClient has no field of this
		// name.
		Field socket = BluetoothClient.class.getDeclaredField("socket");
		socket.setAccessible(true);
		return (BluetoothSocket) socket.get(screen.Bluetooth_Client1);
	}

	static String labels(Screen2 screen) {
		// The five label texts joined by " | ", in the order Screen2Start prints them.
		return screen.item_name.Text() + " | " + screen.Label_Frekans.Text() + " | " + screen.frequency.Text() + " | "
				+ screen.Label_FrekansBekleyin.Text() + " | " + screen.frequency_percent.Text();
	}
}
