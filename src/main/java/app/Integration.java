package app;

/** The ordering platform as OrderItemParser names it: OrderingPlatform.Type's values. */
public final class Integration {
    private Integration() {
    }

    public static final class Type {
        public static final OrderingPlatform.Type MM = OrderingPlatform.Type.MM;
        public static final OrderingPlatform.Type OPENDINING = OrderingPlatform.Type.OPENDINING;

        private Type() {
        }
    }
}
