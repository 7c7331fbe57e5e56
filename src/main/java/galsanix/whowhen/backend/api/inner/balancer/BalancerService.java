/*
 * Merges the splitter, conversion, processing and classification contracts into one type, so an
 * implementation must supply all four handle overloads plus getAcceptableFormats.
 */
package galsanix.whowhen.backend.api.inner.balancer;

import galsanix.whowhen.backend.api.inner.classification.ClassificationService;
import galsanix.whowhen.backend.api.inner.convertion.ConvertionService;
import galsanix.whowhen.backend.api.inner.processing.ProcessingService;
import galsanix.whowhen.backend.api.inner.splitter.SplitterService;

public interface BalancerService extends SplitterService, ConvertionService, ProcessingService, ClassificationService {

}
