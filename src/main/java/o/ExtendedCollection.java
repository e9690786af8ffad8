/*
 * Joins the standard Collection contract with the MappedMarker type.
 */
package o;

import java.util.Collection;

public interface ExtendedCollection<E> extends Collection<E>, MappedMarker {
}
