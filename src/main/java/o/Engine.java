package o;

/**
 * What o/MessageSource.subscribe returns. Nothing calls any of its members, so it declares none.
 */
public interface Engine {
}
