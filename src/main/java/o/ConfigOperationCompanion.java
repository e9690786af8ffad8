/*
 * Declares an empty public class with no fields, methods or state.
 */
package o;

public class ConfigOperationCompanion {
}
