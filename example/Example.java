/*
 * Reads the audio file named by the first argument and wraps it, with the format given as the
 * second argument, in a BackendRequest. It serializes the request to memory, reads it back and
 * prints its byte count and format.
 */
import galsanix.whowhen.backend.api.outer.BackendRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Example {

	public static void main(String[] args) throws Exception {
		ByteArrayOutputStream wire = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(wire);
		out.writeObject(new BackendRequest(Files.readAllBytes(Paths.get(args[0])), args[1]));
		// Flush moves data still buffered in the object stream into wire before toByteArray copies
		// it.
		out.flush();
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(wire.toByteArray()));
		BackendRequest received = (BackendRequest) in.readObject();
		System.out.println(received.getAudio().length + " bytes of " + received.getFormat());
	}

}
