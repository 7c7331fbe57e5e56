/*
 * Splitter-stage response carrying only the inherited request identifier; it shares the
 * InnerBackendResponse type with the other stage responses.
 */
package galsanix.whowhen.backend.api.inner.splitter;

import galsanix.whowhen.backend.api.IRequestIdentifierBound;
import galsanix.whowhen.backend.api.inner.InnerBackendResponse;

public class SplitterResponse extends IRequestIdentifierBound implements InnerBackendResponse {

	public SplitterResponse(String requestIdentifier) {
		super(requestIdentifier);
	}

}
