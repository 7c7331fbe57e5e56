/*
 * Processing-stage response carrying only the inherited request identifier; it shares the
 * InnerBackendResponse type with the other stage responses.
 */
package galsanix.whowhen.backend.api.inner.processing;

import galsanix.whowhen.backend.api.IRequestIdentifierBound;
import galsanix.whowhen.backend.api.inner.InnerBackendResponse;

public class ProcessingResponse extends IRequestIdentifierBound implements InnerBackendResponse {

	public ProcessingResponse(String requestIdentifier) {
		super(requestIdentifier);
	}

}
