/*
 * Serializable base that holds one request identifier; it is set once by a subclass's super call
 * and then only read.
 */
package galsanix.whowhen.backend.api;

import java.io.Serializable;

public class IRequestIdentifierBound implements Serializable {

	private final String requestIdentifier;

	public IRequestIdentifierBound(String requestIdentifier) {
		this.requestIdentifier = requestIdentifier;
	}

	public String getRequestIdentifier() {
		return requestIdentifier;
	}

}
