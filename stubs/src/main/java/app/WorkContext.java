package app;

/** Stands in for the payment SDK's work context that app/ComponentFactory's component is bound with; nothing reads a member of it. */
public interface WorkContext {
}
