/*
 * Empty TypeHandler for Models.Entry.Value; all behaviour comes from the interface's defaults.
 */
package o;

final class ValueHandler implements TypeHandler<Models.Entry.Value> {
}
