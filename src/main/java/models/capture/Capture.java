/*
 * Records mono, signed 16-bit, big-endian 44.1 kHz audio from an input line into capture.au in the
 * working directory; write keeps reading from the line, so the constructor does not return while
 * data flows, and failures are only printed.
 */
package models.capture;

import java.io.File;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.TargetDataLine;

public class Capture {

	public Capture() {
		try {
			AudioFormat format = new AudioFormat(44100, 16, 1, true, true);
			TargetDataLine line = AudioSystem.getTargetDataLine(format);
			line.open(format);
			line.start();
			AudioSystem.write(new AudioInputStream(line), AudioFileFormat.Type.AU, new File("capture.au"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
