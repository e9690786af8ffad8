/*
 * Computes a horizontal position from an int extent and a layout direction. The position comes
 * from fixed start, end and center strategies or from the Factory's wrappers around bidi alignment
 * objects. Each strategy implements resolve. In the strategies here, the constraints are only
 * passed to a parameter check and the trailing int is not read, so neither changes the result.
 */
package o;

public abstract class HorizontalOffset {
    public static final Factory Factory = new Factory(null);
    /**
     * CENTER and END are assigned in the static block below, while START is set inline.
     */
    private static final HorizontalOffset CENTER;
    private static final HorizontalOffset END;
    private static final HorizontalOffset START = Start.INSTANCE;

    public abstract int resolve(int i, LayoutDirection layoutDirection, Constraints constraints, int i2);

    private HorizontalOffset() {
    }

    /**
     * The base default gives no fixed value for any constraints. None of the nested subclasses
     * overrides this method or isDynamic.
     */
    public Integer defaultValue(Constraints constraints) {
        Checks.checkParameter(constraints, "");
        return null;
    }

    public boolean isDynamic() {
        return false;
    }

    public HorizontalOffset(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final HorizontalOffset create(BidiAlgorithm.Vertical vertical) {
            Checks.checkParameter(vertical, "");
            return new VerticalDelegate(vertical);
        }

        public final HorizontalOffset create(BidiAlgorithm.Horizontal horizontal) {
            Checks.checkParameter(horizontal, "");
            return new HorizontalDelegate(horizontal);
        }
    }

    static final class Start extends HorizontalOffset {
        public static final Start INSTANCE = new Start();

        private Start() {
            super(null);
        }

        @Override
        public int resolve(int i, LayoutDirection layoutDirection, Constraints constraints, int i2) {
            Checks.checkParameter(layoutDirection, "");
            Checks.checkParameter(constraints, "");
            // Left-to-right puts the start at 0; any other direction puts it at the far edge, so i
            // = 120 in right-to-left gives 120.
            return layoutDirection == LayoutDirection.Ltr ? 0 : i;
        }
    }

    static {
        End end = End.INSTANCE;
        END = end;
        Center center = Center.INSTANCE;
        CENTER = center;
    }

    static final class End extends HorizontalOffset {
        public static final End INSTANCE = new End();

        private End() {
            super(null);
        }

        @Override
        public int resolve(int i, LayoutDirection layoutDirection, Constraints constraints, int i2) {
            Checks.checkParameter(layoutDirection, "");
            Checks.checkParameter(constraints, "");
            // Mirror of Start: i under left-to-right, 0 otherwise.
            return layoutDirection == LayoutDirection.Ltr ? i : 0;
        }
    }

    static final class Center extends HorizontalOffset {
        public static final Center INSTANCE = new Center();

        private Center() {
            super(null);
        }

        @Override
        public int resolve(int i, LayoutDirection layoutDirection, Constraints constraints, int i2) {
            Checks.checkParameter(layoutDirection, "");
            Checks.checkParameter(constraints, "");
            // Integer division truncates, so i = 101 resolves to 50 in either direction.
            return i / 2;
        }
    }

    static final class VerticalDelegate extends HorizontalOffset {
        private final BidiAlgorithm.Vertical delegate;

        public VerticalDelegate(BidiAlgorithm.Vertical vertical) {
            super(null);
            Checks.checkParameter(vertical, "");
            this.delegate = vertical;
        }

        @Override
        public int resolve(int i, LayoutDirection layoutDirection, Constraints constraints, int i2) {
            Checks.checkParameter(layoutDirection, "");
            Checks.checkParameter(constraints, "");
            // The layout direction is dropped; the delegate receives only 0 and i.
            return this.delegate.resolve(0, i);
        }
    }

    static final class HorizontalDelegate extends HorizontalOffset {
        private final BidiAlgorithm.Horizontal delegate;

        public HorizontalDelegate(BidiAlgorithm.Horizontal horizontal) {
            super(null);
            Checks.checkParameter(horizontal, "");
            this.delegate = horizontal;
        }

        @Override
        public int resolve(int i, LayoutDirection layoutDirection, Constraints constraints, int i2) {
            Checks.checkParameter(layoutDirection, "");
            Checks.checkParameter(constraints, "");
            // Unlike the vertical wrapper, this one passes the layout direction on, so the
            // delegate's result may depend on it.
            return this.delegate.resolve(0, i, layoutDirection);
        }
    }
}
