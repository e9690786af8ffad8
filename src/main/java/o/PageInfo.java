/*
 * Mutable holder for one position field, read and written directly.
 */
package o;

public class PageInfo {
    public int position;
}
