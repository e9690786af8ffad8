package o;

/**
 * The payment sheet's nested types as the tree names them (o/ContentTransitionManager,
 * o/FormArgumentsFactory), written from what they take, hand on and read.
 */
public final class PaymentSheet {
    private PaymentSheet() {
    }

    public interface MediaBrowserCompatCustomActionResultReceiver {
    }

    /** The sheet's initialization mode, which the flow controller (o/RxJavaCallAdapterFactoryResultCallAdapter) and the sheet loader (o/AsyncWork) hold and pass on. */
    public interface write {
    }

    /**
     * The sheet's configuration, which the flow controller and the sheet loader hold and pass on; the payment
     * option factory (o/FormArgumentsFactory) reads its default billing details (RemoteActionCompatParcelizer()),
     * shipping details (MediaBrowserCompatMediaItem()) and billing details collection (valueOf(), or null).
     */
    public interface RemoteActionCompatParcelizer {
        valueOf RemoteActionCompatParcelizer();

        AddressDetails MediaBrowserCompatMediaItem();

        values valueOf();
    }

    /** The sheet configuration's default billing details, which o/FormArgumentsFactory passes on. */
    public interface valueOf {
    }

    /**
     * The sheet's billing details collection (name, phone, email and address collection, and whether defaults
     * are attached to the payment method), kept as given; the constructor with a mask is Kotlin's defaults form
     * (bits 0-3 leave a collection mode null, its default here, and bit 4 the attach flag false).
     */
    public static final class values {
        private final Object name;
        private final Object phone;
        private final Object email;
        private final Object address;
        private final boolean attachDefaultsToPaymentMethod;

        public values(Object name, Object phone, Object email, Object address, boolean attachDefaultsToPaymentMethod) {
            this.name = name;
            this.phone = phone;
            this.email = email;
            this.address = address;
            this.attachDefaultsToPaymentMethod = attachDefaultsToPaymentMethod;
        }

        public values(Object name, Object phone, Object email, Object address, boolean attachDefaultsToPaymentMethod, int mask, Object marker) {
            this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : phone, (mask & 4) != 0 ? null : email,
                    (mask & 8) != 0 ? null : address, (mask & 16) == 0 && attachDefaultsToPaymentMethod);
        }

        public Object getName() {
            return name;
        }
    }
}
