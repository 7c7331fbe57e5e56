/*
 * Checks that each message type survives Java serialization. Every message is written to a byte
 * buffer and read back through roundTrip, and kept also asserts that the identifier r1 comes back
 * intact. One test covers the client messages and their payloads. The other covers the stage
 * requests and responses and the type each still has after being read back.
 */
package galsanix.whowhen.backend.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import galsanix.whowhen.backend.api.inner.*;
import galsanix.whowhen.backend.api.inner.classification.*;
import galsanix.whowhen.backend.api.inner.convertion.*;
import galsanix.whowhen.backend.api.inner.processing.*;
import galsanix.whowhen.backend.api.inner.splitter.*;
import galsanix.whowhen.backend.api.outer.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.TreeMap;

import org.junit.Test;

public class SerializationTest {

	/**
	 * Writes the message and deserializes it from the same bytes; the cast to T holds because
	 * reading restores the class that was written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(message);
		out.flush();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	/**
	 * Round-trips a message and fails unless its identifier comes back as r1, so every caller must
	 * build messages with that identifier; it returns the copy for further checks.
	 */
	private static <T extends IRequestIdentifierBound> T kept(T message) throws Exception {
		T copy = roundTrip(message);
		assertEquals("r1", copy.getRequestIdentifier());
		return copy;
	}

	/**
	 * BackendRequest has no identifier, so it goes through roundTrip directly and its bytes and
	 * format are compared instead.
	 */
	@Test
	public void clientMessagesKeepIdentifierAndContent() throws Exception {
		BackendRequest request = roundTrip(new BackendRequest(new byte[] {1, 2, 3}, "wav"));
		assertArrayEquals(new byte[] {1, 2, 3}, request.getAudio());
		assertEquals("wav", request.getFormat());
		kept(new BackendResponse("r1"));
		kept(new GetProgressRequest("r1"));
		assertEquals(42, kept(new GetProgressResponse("r1", 42)).getProgress());
		kept(new GetTimelineRequest("r1"));
		// Two entries, at 0 ms and 1500 ms; map equality compares entries, so both start times and
		// speakers must survive.
		TreeMap<Long, String> timeline = new TreeMap<>();
		timeline.put(0L, "alice");
		timeline.put(1500L, "bob");
		assertEquals(timeline, kept(new GetTimelineResponse("r1", timeline)).getTimeline());
	}

	/**
	 * The instanceof checks show that each copy still has its stage request type or
	 * InnerBackendResponse after being read back.
	 */
	@Test
	public void stageMessagesKeepIdentifierAndMarker() throws Exception {
		assertTrue(kept(new SplitterRequest("r1")) instanceof ISplitterRequest);
		assertTrue(kept(new ConvertionRequest("r1")) instanceof IConvertionServiceRequest);
		assertTrue(kept(new ProcessingRequest("r1")) instanceof IProcessingRequest);
		assertTrue(kept(new ClassificationRequest("r1")) instanceof IClassificationRequest);
		assertTrue(kept(new SplitterResponse("r1")) instanceof InnerBackendResponse);
		assertTrue(kept(new ConvertionResponse("r1")) instanceof InnerBackendResponse);
		assertTrue(kept(new ProcessingResponse("r1")) instanceof InnerBackendResponse);
		assertTrue(kept(new ClassificationResponse("r1")) instanceof InnerBackendResponse);
	}

}
