package o;

/**
 * Stand-in for Compose's layout node (ComposeUiNode) as the payment options screen (o/PaymentOptionsScreenUi)
 * creates and updates one: OPS gives the node factory and the property setters (Companion and its getters are
 * the names o/PaymentElementComposer uses, with Compose's own density, direction and view configuration). A
 * stand-in node keeps the properties it is given.
 */
public final class UiNode {
    public static final Ops OPS = new Ops();
    /** OPS, as o/PaymentElementComposer names it. */
    public static final Ops Companion = OPS;

    private MeasureRule measureRule;
    private ScreenDensity density;
    private ReadingDirection direction;
    private ViewSettings viewSettings;
    private Object composeMeasurePolicy;
    private Object composeDensity;
    private Object composeLayoutDirection;
    private Object composeViewConfiguration;

    public MeasureRule measureRule() {
        return measureRule;
    }

    public ScreenDensity density() {
        return density;
    }

    public ReadingDirection direction() {
        return direction;
    }

    public ViewSettings viewSettings() {
        return viewSettings;
    }

    public static final class Ops {
        private Ops() {
        }

        public NoArgFunction<UiNode> nodeFactory() {
            return UiNode::new;
        }

        public TwoArgFunction<UiNode, MeasureRule, UnitValue> measureRuleSetter() {
            return (node, value) -> {
                node.measureRule = value;
                return UnitValue.INSTANCE;
            };
        }

        public TwoArgFunction<UiNode, ScreenDensity, UnitValue> densitySetter() {
            return (node, value) -> {
                node.density = value;
                return UnitValue.INSTANCE;
            };
        }

        public TwoArgFunction<UiNode, ReadingDirection, UnitValue> directionSetter() {
            return (node, value) -> {
                node.direction = value;
                return UnitValue.INSTANCE;
            };
        }

        public TwoArgFunction<UiNode, ViewSettings, UnitValue> viewSettingsSetter() {
            return (node, value) -> {
                node.viewSettings = value;
                return UnitValue.INSTANCE;
            };
        }
    
        public Func0<UiNode> getConstructor() {
            return UiNode::new;
        }

        public Func2<UiNode, Object, UnitValue> getSetMeasurePolicy() {
            return (node, value) -> {
                node.composeMeasurePolicy = value;
                return UnitValue.INSTANCE;
            };
        }

        public Func2<UiNode, Object, UnitValue> getSetDensity() {
            return (node, value) -> {
                node.composeDensity = value;
                return UnitValue.INSTANCE;
            };
        }

        public Func2<UiNode, Object, UnitValue> getSetLayoutDirection() {
            return (node, value) -> {
                node.composeLayoutDirection = value;
                return UnitValue.INSTANCE;
            };
        }

        public Func2<UiNode, Object, UnitValue> getSetViewConfiguration() {
            return (node, value) -> {
                node.composeViewConfiguration = value;
                return UnitValue.INSTANCE;
            };
        }
    }
}
