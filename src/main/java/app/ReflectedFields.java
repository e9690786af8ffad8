/*
 * Holds two reflection Field references, a first and a second, and hands each back through its own
 * getter.
 */
package app;

final class ReflectedFields {
    private java.lang.reflect.Field firstField;
    private java.lang.reflect.Field secondField;

    public java.lang.reflect.Field getFirstField() {
        return this.firstField;
    }

    public java.lang.reflect.Field getSecondField() {
        return this.secondField;
    }
}
