/*
 * Prints what Screen2 shows and what it sent after starting, and asserts nothing, so the screen
 * can be tried with any start value from the command line.
 */
package io.zaldatec.ovehbe.PAP_GP_NEWBT;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Screen2 started under Robolectric with the start value given as
 * -Dstart (ALTIN by default), a stored and reachable detector, and its clocks run for some
 * seconds; it prints the labels and what the detector received.
 * Run with: mvn -B -q test -Dtest=Screen2Start -Dstart=ALTIN
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
	@Test
	public void start() throws Exception {
		Screen2Host.prepareDevice();
		Screen2Host.storeDetectorAddress();
		Screen2 screen = Screen2Host.start(System.getProperty("start", "ALTIN")).get();
		// -Dseconds sets how long the clocks run; it is 5 when not given.
		Screen2Host.runFor(Duration.ofSeconds(Long.getLong("seconds", 5)));
		System.out.println("Screen2 shows: " + Screen2Host.labels(screen));
		// Newlines are escaped so that a command ending in a newline, such as F5200, prints on one
		// line as F5200\n.
		System.out.println("Detector received: " + Screen2Host.received(screen).replace("\n", "\\n"));
	}
}
