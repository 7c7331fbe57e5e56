/*
 * Client reply carrying only a request identifier; Serializable is already inherited from the base
 * class.
 */
package galsanix.whowhen.backend.api.outer;

import galsanix.whowhen.backend.api.IRequestIdentifierBound;

import java.io.Serializable;

public class BackendResponse extends IRequestIdentifierBound implements Serializable {

	public BackendResponse(String requestIdentifier) {
		super(requestIdentifier);
	}

}
