/*
 * Reads bytes from a serial port and plays the note mapped to each byte until the stream ends;
 * Pianokeys.initialize must run first or nothing plays.
 */
package controllers;

import java.io.InputStream;

import com.fazecast.jSerialComm.SerialPort;

import countdata.Pianokeys;
import models.MusicPlay;

public class KeyController {

	public void serialStart() throws Exception {
		SerialPort port = SerialPort.getCommPort(System.getProperty("port", "/dev/ttyACM0"));
		port.openPort();
		// Blocking reads with a zero timeout make read wait indefinitely for each byte.
		port.setComPortTimeouts(SerialPort.TIMEOUT_READ_BLOCKING, 0, 0);
		InputStream in = port.getInputStream();
		for (int key; (key = in.read()) != -1;) {
			String voice = Pianokeys.voice(key);
			if (voice != null) {
				new MusicPlay(voice);
			}
		}
	}
}
