package app;

/**
 * The sender name that app.SenderModule provides; its users only pass it on.
 */
public interface SenderName {
}
