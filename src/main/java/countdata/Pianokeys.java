/*
 * Maps the character codes '1' to '7' to the note letters C through B, so '3' (51) gives "E"; the
 * map stays empty until initialize runs.
 */
package countdata;

import java.util.HashMap;

public class Pianokeys {
	private static final HashMap<Integer, String> KEYS = new HashMap<Integer, String>();

	public static void initialize() {
		for (int i = 0; i < 7; i++) {
			KEYS.put('1' + i, "CDEFGAB".substring(i, i + 1));
		}
	}

	public static String voice(int key) {
		return KEYS.get(key);
	}
}
