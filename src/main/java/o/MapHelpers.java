/*
 * Empty subclass that exposes the inherited map helpers under this name.
 */
package o;

public final class MapHelpers extends MapFunctions {
}
