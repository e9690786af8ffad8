/*
 * Single-method source of a String, read through getText.
 */
package app;

public interface TextProvider {
    String getText();
}
