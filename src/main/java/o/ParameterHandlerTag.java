/*
 * Decides in Factory.create whether the headers provider or the fallback part is used.
 */
package o;

public interface ParameterHandlerTag {
    boolean isAvailable();
}
