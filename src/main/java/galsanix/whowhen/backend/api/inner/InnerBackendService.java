/*
 * Declares an empty parent interface that every inner service contract shown here extends.
 */
package galsanix.whowhen.backend.api.inner;

public interface InnerBackendService {

}
