/*
 * Conversion-stage request carrying nothing but the inherited request identifier; implementing
 * IConvertionServiceRequest lets code recognise it by type.
 */
package galsanix.whowhen.backend.api.inner.convertion;

import galsanix.whowhen.backend.api.IRequestIdentifierBound;
import galsanix.whowhen.backend.api.inner.IConvertionServiceRequest;

public class ConvertionRequest extends IRequestIdentifierBound implements IConvertionServiceRequest {

	public ConvertionRequest(String requestIdentifier) {
		super(requestIdentifier);
	}

}
