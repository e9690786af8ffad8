package app;

/** The config of a payment form text field that app.FieldController is made with; its users only pass it on. */
public interface FieldConfig {
}
