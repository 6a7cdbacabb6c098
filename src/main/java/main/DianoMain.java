/*
 * Entry point: initializes piano key data, starts the serial key controller on its own thread,
 * then creates a capture.
 */
package main;

import controllers.KeyController;

import countdata.Pianokeys;

import models.capture.Capture;

public class DianoMain {

	public static void main(String[] args) {
		
		Pianokeys.initialize();
		

		
		Thread keyctrThread = new Thread() {
			@Override
			public void run() {
				KeyController keyctr = new KeyController();
				try {
					keyctr.serialStart();
				} catch (Exception e) {
					// Failures are only printed; capture still starts.
					e.printStackTrace();
				}
			}
		};
		keyctrThread.start();

		new Capture();
		
		
	}

}
