/*
 * Plain holder of two public mutable references, both null until assigned, with no behavior.
 */
package o;

public final class compute {
    public callBy valueOf;
    public getVisibility values;
}
