package app;

/** A payment form element made with its config, that names its controller. */
public abstract class BaseElement {
    private final ElementConfig elementConfig;

    public BaseElement(ElementConfig config) {
        this.elementConfig = config;
    }

    public abstract ElementConfig getConfig();

    public abstract Controller getController();
}
