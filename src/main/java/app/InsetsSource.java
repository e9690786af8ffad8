package app;

/**
 * The inset source app.InsetsHolder keeps; its users only pass it on.
 */
public interface InsetsSource {
}
