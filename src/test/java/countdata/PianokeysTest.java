/*
 * Checks that after initialize the key byte '3' maps to E, while a newline byte maps to no note.
 */
package countdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PianokeysTest {

	@Test
	public void knownKeyHasVoiceNewlineHasNone() {
		Pianokeys.initialize();
		assertEquals("E", Pianokeys.voice('3'));
		assertNull(Pianokeys.voice('\n'));
	}
}
