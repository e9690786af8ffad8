/*
 * A marker subtype of RequestFuture that adds no members.
 */
package app;

public interface RequestSession extends RequestFuture {}
