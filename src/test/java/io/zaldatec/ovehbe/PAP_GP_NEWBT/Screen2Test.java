/*
 * Tests Screen2 under Robolectric through Screen2Host. It covers the components and layout that
 * $define builds, the preset that each start value sends to the detector and Clock3's
 * reconnecting. It also covers the frequency typed in free mode, the progress the clocks show, and
 * what a lost link, another error or Back does. Sounds are tracked through every MediaPlayer that
 * gets created, and the clocks tick only when a test advances the main looper.
 */
package io.zaldatec.ovehbe.PAP_GP_NEWBT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
	/**
	 * Shadows of the MediaPlayers the screen creates, in order of creation; tests count them to
	 * tell whether a sound was made.
	 */
	private final List<ShadowMediaPlayer> sounds = new ArrayList<>();

	@Before
	public void prepareDevice() {
		Screen2Host.prepareDevice();
		// Registered before each test starts its screen, so no player is missed.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
	}

	private static TextView view(AndroidViewComponent component) {
		return (TextView) component.getView();
	}

	@Test
	public void startBuildsTheScreenAndRunsInitialize() throws Exception {
		Screen2 screen = Screen2Host.start("ALTIN").get();

		// Screen2 must have 41 public component fields that are set and bound to the same object
		// in the form's environment.
		assertEquals(41, countComponents(screen));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
		View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		// The root view's background is opaque black.
		assertEquals(0xFF000000, ((ColorDrawable) root.getBackground()).getColor());
		// Fill parent shares the room along an arrangement: the first spacer leaves some to item_name.
		View itemName = screen.item_name.getView();
		int[] at = new int[2];
		itemName.getLocationInWindow(at);
		assertTrue(itemName.getHeight() > 0 && at[1] >= 0 && at[1] + itemName.getHeight() <= root.getHeight());
		// p$responsive: each size times the screen's smaller side (320) over 360, at font scale 1.
		assertEquals(35 * 320 / 360f, view(screen.item_name).getTextSize(), 0.01);
		// 35 * 320 / 360 is about 31.11 pixels for item_name, and 14 gives about 12.44 for
		// Text_Box1.
		assertEquals(14 * 320 / 360f, view(screen.Text_Box1).getTextSize(), 0.01);
		assertEquals("ALTIN", screen.item_name.Text());
		assertEquals("Frekans : ", screen.Label_Frekans.Text());
		assertEquals("Frekans Ayarlan\u0131rken L\u00fctfen Bekleyin...", screen.Label_FrekansBekleyin.Text());
		assertEquals("Frekans girin...", view(screen.Text_Box1).getHint().toString());
		// p$connect has run: no address is stored, so Clock3 waits to reconnect.
		assertFalse(screen.Bluetooth_Client1.IsConnected());
		assertTrue(screen.Clock3.TimerEnabled());
	}

	/** The components that exist and are bound under their names, as $define makes them. */
	private static int countComponents(Screen2 screen) throws Exception {
		int components = 0;
		// getFields gives the public fields, inherited ones included. A field counts only if it is
		// an instance field of a Component type, is set, and its name, as a symbol, maps to that
		// same object in the form environment.
		for (Field field : Screen2.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType())
					&& field.get(screen) != null
					&& screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())) == field.get(screen)) {
				components++;
			}
		}
		return components;
	}

	@Test
	public void translationsComeFromTheTranslationDatabase() {
		// Translations are stored under numbered tags; Label_Frekans keeps its own " : " after the
		// translated word.
		Screen2Host.store("TinyDBTRANSLATE", "46", "Frequency");
		Screen2Host.store("TinyDBTRANSLATE", "47", "Please wait");
		Screen2 screen = Screen2Host.start("ALTIN").get();

		assertEquals("Frequency : ", screen.Label_Frekans.Text());
		assertEquals("Please wait", screen.Label_FrekansBekleyin.Text());
	}

	@Test
	public void connectedScreenSendsThePresetOfItsStartValue() throws Exception {
		Screen2Host.storeDetectorAddress();
		// SERBEST, the free mode, sends nothing on connecting; each of the others sends F, its
		// frequency in kHz and a newline. Map.of iterates in no fixed order, and that is harmless
		// here because each screen is destroyed before the next one starts.
		Map<String, String> presets = Map.of("ALTIN", "F5200\n", "G\u00dcM\u00dc\u015e", "F8700\n",
				"DE\u011eERL\u0130", "F20000\n", "DEM\u0130R", "F16800\n", "BO\u015eLUK", "F700\n", "12.500", "F12500\n",
				"SERBEST", "");
		for (Map.Entry<String, String> preset : presets.entrySet()) {
			ActivityController<Screen2> controller = Screen2Host.start(preset.getKey());
			assertTrue(preset.getKey(), controller.get().Bluetooth_Client1.IsConnected());
			assertEquals(preset.getKey(), preset.getValue(), Screen2Host.received(controller.get()));
			controller.pause().stop().destroy();
		}
		// the connected sound played once per connection
		assertEquals(presets.size(), sounds.size());
	}

	@Test
	public void withoutAConnectionClock3RetriesUntilItConnects() throws Exception {
		Screen2 screen = Screen2Host.start("ALTIN").get();
		assertTrue(screen.Clock3.TimerEnabled());
		// No address is stored yet, so a second of retries cannot connect.
		Screen2Host.runFor(Duration.ofSeconds(1));
		assertFalse(screen.Bluetooth_Client1.IsConnected());

		Screen2Host.storeDetectorAddress();
		Screen2Host.runFor(Duration.ofSeconds(1));

		// Once the address is stored, the next retry connects, Clock3 switches itself off and the
		// preset is sent.
		assertTrue(screen.Bluetooth_Client1.IsConnected());
		assertFalse(screen.Clock3.TimerEnabled());
		assertEquals("F5200\n", Screen2Host.received(screen));
	}

	@Test
	public void enterInTheFreeModeSendsTheTypedFrequency() throws Exception {
		Screen2Host.storeDetectorAddress();
		Screen2 screen = Screen2Host.start("SERBEST").get();
		assertEquals(View.VISIBLE, view(screen.Text_Box1).getVisibility());
		assertFalse(screen.Clock1.TimerEnabled());

		view(screen.Text_Box1).setText("9000");
		// TaifunTextbox treats an editor action that has no key event as Enter and raises
		// EnterPressed with the box's text.
		view(screen.Text_Box1).onEditorAction(EditorInfo.IME_ACTION_DONE);

		// The typed value is shown in kHz and sent as an F command; then the box hides and Clock1
		// and Clock4 start.
		assertEquals("9000 kHz", screen.frequency.Text());
		assertEquals("F9000\n", Screen2Host.received(screen));
		assertEquals(View.GONE, view(screen.Text_Box1).getVisibility());
		assertTrue(screen.Clock1.TimerEnabled());
		assertTrue(screen.Clock4.TimerEnabled());
	}

	@Test
	public void clocksAnimateTheProgressBeepAtTheEndAndKeepTheLinkAlive() throws Exception {
		Screen2Host.storeDetectorAddress();
		Screen2 screen = Screen2Host.start("ALTIN").get();
		// Empties the socket of the preset sent on connecting, so later reads see only what the
		// clocks send.
		Screen2Host.received(screen);
		Screen2Host.runFor(Duration.ofSeconds(1));
		// 5200 kHz is shown with a dot as the thousands separator.
		assertEquals("5.200 kHz", screen.frequency.Text());
		int soundsBefore = sounds.size();

		Screen2Host.runFor(Duration.ofSeconds(45));
		// 46 seconds after the start the bar reads 46%, one T has gone to the detector, and no
		// sound has been made yet.
		assertEquals("46%", screen.frequency_percent.Text());
		assertEquals("T", Screen2Host.received(screen));
		assertEquals(soundsBefore, sounds.size());

		Screen2Host.runFor(Duration.ofSeconds(56));
		// At 102 seconds the progress is complete: Clock1 stops, the label and the animation
		// change, and two seconds later a new sound is playing.
		assertEquals("100%", screen.frequency_percent.Text());
		assertFalse(screen.Clock1.TimerEnabled());
		assertEquals("Frekans Ayarland\u0131", screen.Label_FrekansBekleyin.Text());
		assertEquals(View.GONE, screen.Image1.getView().getVisibility());
		assertEquals(1, countVideos((ViewGroup) screen.animation_layout.getView()));
		Screen2Host.runFor(Duration.ofSeconds(2));
		assertTrue(sounds.size() > soundsBefore);
		assertTrue(sounds.get(sounds.size() - 1).isReallyPlaying());
	}

	/**
	 * Counts direct children only, so a VideoView nested deeper is not counted.
	 */
	private static int countVideos(ViewGroup layout) {
		int videos = 0;
		for (int i = 0; i < layout.getChildCount(); i++) {
			videos += layout.getChildAt(i) instanceof VideoView ? 1 : 0;
		}
		return videos;
	}

	@Test
	public void lostConnectionAlertsClosesAndOpensScreen4() throws Exception {
		Screen2Host.storeDetectorAddress();
		Screen2 screen = Screen2Host.start("ALTIN").get();
		// Closing the sink makes the next write to the detector fail.
		Screen2Host.loseDetector(screen);

		// Some write within these 45 seconds reaches the closed sink and fails.
		Screen2Host.runFor(Duration.ofSeconds(45));

		assertEquals("Bluetooth Ba\u011flant\u0131s\u0131 Kesildi!", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.Clock5.TimerEnabled());
		assertTrue(screen.isFinishing());
		Intent next = shadowOf(screen).getNextStartedActivity();
		// Screen4 is started by its full class name.
		assertEquals("io.zaldatec.ovehbe.PAP_GP_NEWBT.Screen4", next.getComponent().getClassName());
	}

	@Test
	public void otherErrorsAreIgnored() throws Exception {
		Screen2 screen = Screen2Host.start("SERBEST").get();
		view(screen.Text_Box1).setText("9000");
		// Not connected: sending raises error 515, which the screen ignores.
		view(screen.Text_Box1).onEditorAction(EditorInfo.IME_ACTION_DONE);

		// Error 515 leaves the screen open, opens no other screen and shows no toast.
		assertFalse(screen.isFinishing());
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backSwitchesTheFrequencyOffAndCloses() throws Throwable {
		Screen2Host.storeDetectorAddress();
		Screen2 screen = Screen2Host.start("ALTIN").get();
		Screen2Host.received(screen);

		screen.onBackPressed();

		// Back switches the detector off with F0 before the screen closes.
		assertEquals("F0\n", Screen2Host.received(screen));
		assertTrue(screen.isFinishing());
		// The frame's dispatch procedures take the component, its name, the event and its arguments.
		assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "Screen2", "BackPressed", new Object[0]));
		// Handling BackPressed a second time sends another F0; received returns it because the
		// first F0 was read above.
		assertEquals("F0\n", Screen2Host.received(screen));
		// Clock5's Timer event, sent through the generic dispatcher, yields Values.empty.
		assertEquals(Values.empty, screen.dispatchGenericEvent.apply4(screen.Clock5, "Timer", Boolean.TRUE, new Object[0]));
	}
}
