/*
 * Processing-stage request carrying nothing but the inherited request identifier; implementing
 * IProcessingRequest lets code recognise it by type.
 */
package galsanix.whowhen.backend.api.inner.processing;

import galsanix.whowhen.backend.api.IRequestIdentifierBound;
import galsanix.whowhen.backend.api.inner.IProcessingRequest;

public class ProcessingRequest extends IRequestIdentifierBound implements IProcessingRequest {

	public ProcessingRequest(String requestIdentifier) {
		super(requestIdentifier);
	}

}
