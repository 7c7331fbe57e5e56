/*
 * Declares an inner service taking a ProcessingRequest through a handle method returning nothing.
 */
package galsanix.whowhen.backend.api.inner.processing;

import galsanix.whowhen.backend.api.inner.InnerBackendService;

public interface ProcessingService extends InnerBackendService {

	void handle (ProcessingRequest request);
	
}
