/*
 * Progress reply pairing a request identifier with a percentage fixed at construction.
 */
package galsanix.whowhen.backend.api.outer;

import galsanix.whowhen.backend.api.IRequestIdentifierBound;

import java.io.Serializable;

/**
 * Current processing progress, in percent from 0 to 100.
 */
public class GetProgressResponse extends IRequestIdentifierBound implements Serializable {

	private final int progress;

	/**
	 * No check is made here, so keeping the value within 0 to 100 is up to the caller.
	 */
	public GetProgressResponse(String requestIdentifier, int progress) {
		super(requestIdentifier);
		this.progress = progress;
	}

	public int getProgress() {
		return progress;
	}

}
