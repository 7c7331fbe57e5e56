/*
 * Classification-stage response carrying only the inherited request identifier; it shares the
 * InnerBackendResponse type with the other stage responses.
 */
package galsanix.whowhen.backend.api.inner.classification;

import galsanix.whowhen.backend.api.IRequestIdentifierBound;
import galsanix.whowhen.backend.api.inner.InnerBackendResponse;

public class ClassificationResponse extends IRequestIdentifierBound implements InnerBackendResponse {

	public ClassificationResponse(String requestIdentifier) {
		super(requestIdentifier);
	}

}
