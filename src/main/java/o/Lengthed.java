/*
 * Declares a length query returning SourceLength and a flush operation.
 */
package o;

public interface Lengthed {
    SourceLength length();

    void flush();
}
