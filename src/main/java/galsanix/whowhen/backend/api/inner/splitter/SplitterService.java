/*
 * Declares an inner service taking a SplitterRequest through a handle method returning nothing.
 */
package galsanix.whowhen.backend.api.inner.splitter;

import galsanix.whowhen.backend.api.inner.InnerBackendService;

public interface SplitterService extends InnerBackendService {

	void handle (SplitterRequest request);
	
}
