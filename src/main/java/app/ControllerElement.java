/*
 * Holds an element config and, once at construction, builds an ElementController from the
 * dependency and value source. invoke and getController both return that same instance, with
 * getController casting it to Controller.
 */
package app;

public final class ControllerElement extends BaseElement {
    private final ElementConfig config;
    private final ElementController controller;

    public ControllerElement(ElementConfig config, ControllerDependency dependency, ValueSource<SourceValue> valueSource) {
        super(config);
        this.config = config;
        // These null checks run only after super(config) has already received config.
        Checks.checkNotNull(config, "");
        Checks.checkNotNull(dependency, "");
        this.controller = new ElementController(dependency, valueSource, null, 4, null);
    }

    @Override
    public Controller getController() {
        return (Controller) invoke();
    }

    @Override
    public ElementConfig getConfig() {
        return this.config;
    }

    public ElementController invoke() {
        return this.controller;
    }
}
