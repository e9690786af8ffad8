/*
 * Exposes a FeatureInstance; its nested Builder takes a FeatureInput and builds the component.
 */
package app;

public interface FeatureComponent {


    FeatureInstance getInstance();

    public interface Builder {
        FeatureComponent build();
        Builder input(FeatureInput input);
    }


}
