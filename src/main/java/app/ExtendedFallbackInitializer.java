/*
 * Marker subtype of FallbackInitializer that adds no members.
 */
package app;

import o.FallbackInitializer;

public interface ExtendedFallbackInitializer extends FallbackInitializer {

}
