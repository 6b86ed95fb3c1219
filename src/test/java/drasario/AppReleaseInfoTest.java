/*
 * The tests expect AppReleaseInfo.main to print release values for "-t" and to open a dialog for
 * any other argument.
 */
package drasario;

import static org.junit.Assert.assertTrue;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppReleaseInfoTest {

	@Test
	public void textRunPrintsReleaseValues() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			AppReleaseInfo.main(new String[] { "-t" });
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(out);
		}
		String text = buffer.toString("UTF-8");
		assertTrue(text, text.contains("project: DrasaRio") && text.contains("version: TS-3.3.0-SNAPSHOT"));
	}

	@Test(expected = HeadlessException.class)
	public void otherArgumentOpensDialog() throws Exception {
		// Headless mode makes the dialog throw HeadlessException instead of blocking on a window.
		System.setProperty("java.awt.headless", "true");
		AppReleaseInfo.main(new String[] { "-x" });
	}
}
