package app;

/** A type of app.ControllerElement's payment form element and controller; its users only keep it and pass it on. */
public interface ControllerDependency {
}
