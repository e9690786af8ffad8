/*
 * Mutable pair of public ints, both zero until assigned.
 */
package app;

public class PagePattern {

    public int first;
    public int second;

    public PagePattern() {

    }

}
