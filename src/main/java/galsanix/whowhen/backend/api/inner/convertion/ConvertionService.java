/*
 * Declares an inner service that handles a ConvertionRequest with no return value and reports
 * accepted formats as strings.
 */
package galsanix.whowhen.backend.api.inner.convertion;

import galsanix.whowhen.backend.api.inner.InnerBackendService;

public interface ConvertionService extends InnerBackendService {
	
	void handle (ConvertionRequest request);
	
	String[] getAcceptableFormats();
	
}
