package o;

/**
 * Stand-in for the payment SDK's controller of the address element's form, as o/ScalarResponseBodyConvertersStringResponseBodyConverter's form
 * subcomponent builds it: it keeps the layout and spec transformer it is given; what it controls is not in
 * the tree.
 */
public final class FormStateController {
    private final FormLayout layout;
    private final SpecTransformer specTransformer;

    public FormStateController(FormLayout layout, SpecTransformer specTransformer) {
        this.layout = layout;
        this.specTransformer = specTransformer;
    }
}
