/*
 * Conversion-stage response carrying only the inherited request identifier; it shares the
 * InnerBackendResponse type with the other stage responses.
 */
package galsanix.whowhen.backend.api.inner.convertion;

import galsanix.whowhen.backend.api.IRequestIdentifierBound;
import galsanix.whowhen.backend.api.inner.InnerBackendResponse;

public class ConvertionResponse extends IRequestIdentifierBound implements InnerBackendResponse {

	public ConvertionResponse(String requestIdentifier) {
		super(requestIdentifier);
	}

}
