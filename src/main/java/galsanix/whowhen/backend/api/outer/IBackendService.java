/*
 * Declares the outer backend contract: the handle overloads and getProgress take client requests
 * and return responses, while four void notify overloads accept the inner packages' response
 * types.
 */
package galsanix.whowhen.backend.api.outer;

import galsanix.whowhen.backend.api.inner.classification.ClassificationResponse;
import galsanix.whowhen.backend.api.inner.convertion.ConvertionResponse;
import galsanix.whowhen.backend.api.inner.processing.ProcessingResponse;
import galsanix.whowhen.backend.api.inner.splitter.SplitterResponse;

public interface IBackendService {

	/**
	 * The compiler picks this overload or the GetTimelineRequest one by the argument's static
	 * type.
	 */
	BackendResponse handle (BackendRequest audioSourceClassificationRequest);
	
	GetProgressResponse getProgress (GetProgressRequest getProgressRequest);
	
	GetTimelineResponse handle (GetTimelineRequest getTimelineRequest);
	
 	String[] getAcceptableFormats();
 	
 	/**
 	 * Overloads differ only in parameter type, so a null argument needs a cast to compile.
 	 */
 	void notify (ClassificationResponse classificationResponse);
 	
 	void notify (ConvertionResponse convertionResponse);
 	
 	void notify (ProcessingResponse processingResponse);
 	
 	void notify (SplitterResponse splitterResponse);
	
}
