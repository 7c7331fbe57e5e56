/*
 * Serializable client request pairing raw audio bytes with a format label; it has no request
 * identifier.
 */
package galsanix.whowhen.backend.api.outer;

import java.io.Serializable;

/**
 * Audio source that a client asks to classify.
 */
public class BackendRequest implements Serializable {

	private final byte[] audio;

	private final String format;

	public BackendRequest(byte[] audio, String format) {
		this.audio = audio;
		this.format = format;
	}

	public byte[] getAudio() {
		return audio;
	}

	public String getFormat() {
		return format;
	}

}
