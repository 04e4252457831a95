/*
 * Runs GetVersionCode.main with no arguments and checks it prints exactly "1.0.4" plus one
 * platform line separator.
 */
package air.AnimalSoundsLite;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsOnlyTheVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests writing to the real console even if main
			// throws.
			System.setOut(original);
		}
		assertEquals("1.0.4" + System.lineSeparator(), out.toString());
	}

}
