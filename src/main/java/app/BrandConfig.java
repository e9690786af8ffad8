package app;

/** The ordering platform as CustomerParser names it: OrderingPlatform.Type's value. */
public final class BrandConfig {
    private BrandConfig() {
    }

    public static final class Brand {
        public static final OrderingPlatform.Type OPENDINING = OrderingPlatform.Type.OPENDINING;

        private Brand() {
        }
    }
}
