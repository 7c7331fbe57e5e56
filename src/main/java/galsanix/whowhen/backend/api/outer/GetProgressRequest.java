/*
 * Defines a serializable request that carries only a request identifier, held by its superclass,
 * and is the argument type of IBackendService.getProgress.
 */
package galsanix.whowhen.backend.api.outer;

import galsanix.whowhen.backend.api.IRequestIdentifierBound;

import java.io.Serializable;

/**
 * Used to retrieve current processing progress.
 */
public class GetProgressRequest extends IRequestIdentifierBound implements Serializable {

	public GetProgressRequest(String requestIdentifier) {
		super(requestIdentifier);
	}

}
