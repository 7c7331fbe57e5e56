/*
 * Declares an empty interface with no members, usable only as a type marker.
 */
package galsanix.whowhen.backend.api.inner;

public interface InnerBackendResponse {
}
