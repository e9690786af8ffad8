package o;

/**
 * Stand-in for Compose's ComposeUiNode (a layout node) as the payment SDK's layouts build one through the
 * tree's composer: Companion.create() is its constructor, and valueOf(), invokeSuspend(), values() and
 * MediaBrowserCompatCustomActionResultReceiver() its setters of the measure policy, density, layout
 * direction and view configuration. The node keeps what it is set to; laying it out goes through Compose's
 * layout, which the composer copy does not reach.
 */
public interface NativeInterface {
    Companion Companion = new Companion();

    /** The companion under the name o/BsbElementUi reads it by. */
    Companion valueOf_4 = Companion;

    void setMeasurePolicy(ColumnMeasurePolicy measurePolicy);

    /** The measure-policy setter for layouts whose policy is an o.MeasurePolicy (o/SimpleLayoutKt's ChildMeasurer). */
    void setMeasurePolicy(MeasurePolicy measurePolicy);

    void setDensity(Density density);

    void setLayoutDirection(PopupLayoutDirection layoutDirection);

    void setViewConfiguration(ViewConfiguration viewConfiguration);

    final class Companion {
        private Companion() {
        }

        public setImageMatrix<NativeInterface> create() {
            return Node::new;
        }

        public setOverscrollHeader<NativeInterface, ColumnMeasurePolicy, setVerticalScrollbarOverlay> valueOf() {
            return (node, value) -> {
                node.setMeasurePolicy(value);
                return setVerticalScrollbarOverlay.invoke;
            };
        }

        /** valueOf() for a policy that is an o.MeasurePolicy. */
        public setOverscrollHeader<NativeInterface, MeasurePolicy, setVerticalScrollbarOverlay> measurePolicy() {
            return (node, value) -> {
                node.setMeasurePolicy(value);
                return setVerticalScrollbarOverlay.invoke;
            };
        }

        public setOverscrollHeader<NativeInterface, Density, setVerticalScrollbarOverlay> invokeSuspend() {
            return (node, value) -> {
                node.setDensity(value);
                return setVerticalScrollbarOverlay.invoke;
            };
        }

        public setOverscrollHeader<NativeInterface, PopupLayoutDirection, setVerticalScrollbarOverlay> values() {
            return (node, value) -> {
                node.setLayoutDirection(value);
                return setVerticalScrollbarOverlay.invoke;
            };
        }

        public setOverscrollHeader<NativeInterface, ViewConfiguration, setVerticalScrollbarOverlay> MediaBrowserCompatCustomActionResultReceiver() {
            return (node, value) -> {
                node.setViewConfiguration(value);
                return setVerticalScrollbarOverlay.invoke;
            };
        }
    }

    /** The node the constructor makes: it keeps what it is set to. */
    final class Node implements NativeInterface {
        public ColumnMeasurePolicy measurePolicy;
        public MeasurePolicy layoutMeasurePolicy;
        public Density density;
        public PopupLayoutDirection layoutDirection;
        public ViewConfiguration viewConfiguration;

        @Override
        public void setMeasurePolicy(ColumnMeasurePolicy measurePolicy) {
            this.measurePolicy = measurePolicy;
        }

        @Override
        public void setMeasurePolicy(MeasurePolicy measurePolicy) {
            this.layoutMeasurePolicy = measurePolicy;
        }

        @Override
        public void setDensity(Density density) {
            this.density = density;
        }

        @Override
        public void setLayoutDirection(PopupLayoutDirection layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        @Override
        public void setViewConfiguration(ViewConfiguration viewConfiguration) {
            this.viewConfiguration = viewConfiguration;
        }
    }
}
