package app;

/**
 * What ComponentProvider supplies as its secondary component.
 */
public interface SecondaryComponent {
}
