package o;

import app.OrderingPlatform;

/** The ordering platform as FieldParser names it: OrderingPlatform.Type's value. */
public final class Vendors {
    private Vendors() {
    }

    public static final class Vendor {
        public static final OrderingPlatform.Type OPENDINING = OrderingPlatform.Type.OPENDINING;

        private Vendor() {
        }
    }
}
