/*
 * Plays the WAV clip named by voice, found in the voice folder under the working directory, once
 * on construction.
 */
package models;

import java.applet.Applet;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JFrame;

public class MusicPlay extends JFrame {
	private final String FILEPATH = "/voice/";
	private final String SUFFIX = ".wav";
	
	public MusicPlay(String voice) {
		
		URL codebase = null;

		try {
			// For example, voice "do" resolves to user.dir/voice/do.wav.
			codebase = new URL("file:" + System.getProperty("user.dir") + FILEPATH + voice + SUFFIX);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		Applet.newAudioClip(codebase).play();


	}

}
