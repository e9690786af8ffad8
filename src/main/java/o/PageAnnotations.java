/*
 * Mutable holder for one count field, read and written directly.
 */
package o;

public class PageAnnotations {
    public int count;
}
