package o;

/** The ordering platform as the applied-reward parser (setResendButtonClickListener) names it: app.OrderingPlatform.Type's values. */
public final class OrderingPlatformTypes {
    private OrderingPlatformTypes() {
    }

    public static final class values {
        public static final app.OrderingPlatform.Type OPENDINING = app.OrderingPlatform.Type.OPENDINING;

        private values() {
        }
    }
}
