/*
 * Defines a serializable request holding only a request identifier, taken by the
 * GetTimelineRequest overload of IBackendService.handle.
 */
package galsanix.whowhen.backend.api.outer;

import galsanix.whowhen.backend.api.IRequestIdentifierBound;

import java.io.Serializable;

public class GetTimelineRequest extends IRequestIdentifierBound implements Serializable {

	public GetTimelineRequest(String requestIdentifier) {
		super(requestIdentifier);
	}

}
