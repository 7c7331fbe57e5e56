/*
 * Declares an inner service taking a ClassificationRequest through a void handle, so any result
 * cannot return by value.
 */
package galsanix.whowhen.backend.api.inner.classification;

import galsanix.whowhen.backend.api.inner.InnerBackendService;

public interface ClassificationService extends InnerBackendService{
	
	void handle (ClassificationRequest request);
	
}
