/*
 * Supplies primary and secondary components through two abstract getters.
 */
package app;

public abstract class ComponentProvider {
    public abstract PrimaryComponent getPrimary();

    public abstract SecondaryComponent getSecondary();
}
