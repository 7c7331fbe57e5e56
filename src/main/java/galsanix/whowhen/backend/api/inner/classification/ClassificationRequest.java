/*
 * Classification-stage request carrying nothing but the inherited request identifier; implementing
 * IClassificationRequest lets code recognise it by type.
 */
package galsanix.whowhen.backend.api.inner.classification;

import galsanix.whowhen.backend.api.IRequestIdentifierBound;
import galsanix.whowhen.backend.api.inner.IClassificationRequest;

public class ClassificationRequest extends IRequestIdentifierBound implements IClassificationRequest {

	public ClassificationRequest(String requestIdentifier) {
		super(requestIdentifier);
	}

}
