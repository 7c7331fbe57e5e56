/*
 * Splitter-stage request carrying nothing but the inherited request identifier; implementing
 * ISplitterRequest lets code recognise it by type.
 */
package galsanix.whowhen.backend.api.inner.splitter;

import galsanix.whowhen.backend.api.IRequestIdentifierBound;
import galsanix.whowhen.backend.api.inner.ISplitterRequest;

public class SplitterRequest extends IRequestIdentifierBound implements ISplitterRequest {

	public SplitterRequest(String requestIdentifier) {
		super(requestIdentifier);
	}

}
