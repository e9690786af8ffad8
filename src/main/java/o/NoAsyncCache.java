/*
 * A Cacheable subtype that adds no members, usable as a type marker.
 */
package o;

public interface NoAsyncCache extends Cacheable {
}
