/*
 * Abstract setTarget subtype whose subclasses must compare two integers against a target.
 */
package o;

abstract class getTenantExtensions extends setTarget {
    abstract boolean compareTargets(setTarget target, int first, int second);
}
