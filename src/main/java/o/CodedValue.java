/*
 * Holds one integer code that is fixed at construction and readable by subclasses.
 */
package o;

abstract class CodedValue {
    private final int code;

    CodedValue(int code) {
        this.code = code;
    }

    final int code() {
        return code;
    }
}
