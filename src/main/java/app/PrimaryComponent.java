package app;

/**
 * What ComponentProvider supplies as its primary component.
 */
public interface PrimaryComponent {
}
