/*
 * Timeline reply mapping each start time, in milliseconds, to the speaker who starts then, keyed
 * in time order.
 */
package galsanix.whowhen.backend.api.outer;

import galsanix.whowhen.backend.api.IRequestIdentifierBound;

import java.io.Serializable;
import java.util.SortedMap;

/**
 * For each millisecond of the audio at which a speaker starts, that speaker.
 */
public class GetTimelineResponse extends IRequestIdentifierBound implements Serializable {

	private final SortedMap<Long, String> timeline;

	public GetTimelineResponse(String requestIdentifier, SortedMap<Long, String> timeline) {
		super(requestIdentifier);
		// The map is kept by reference; it must be serializable, as TreeMap is, or writing this
		// object fails.
		this.timeline = timeline;
	}

	public SortedMap<Long, String> getTimeline() {
		return timeline;
	}

}
