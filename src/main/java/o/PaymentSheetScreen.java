package o;

/**
 * The payment sheet's screens (PaymentSheetScreen), written from their callers (the top bar's state,
 * o/TopBarState, and the header text, o/NavigateUpResolver): loading, the saved payment methods to
 * select from, and adding the first or another payment method, each one instance.
 */
public abstract class PaymentSheetScreen {
    private PaymentSheetScreen() {
    }

    /** Loading. */
    public static final class invokeSuspend extends PaymentSheetScreen {
        public static final invokeSuspend create = new invokeSuspend();

        private invokeSuspend() {
        }
    }

    /** The saved payment methods to select from (the one screen that can be edited). */
    public static final class valueOf extends PaymentSheetScreen {
        public static final valueOf invoke = new valueOf();

        private valueOf() {
        }
    }

    /** Adding the first payment method. */
    public static final class invoke extends PaymentSheetScreen {
        public static final invoke invokeSuspend = new invoke();

        private invoke() {
        }
    }

    /** Adding another payment method (reached from the saved ones, so its top bar goes back). */
    public static final class values extends PaymentSheetScreen {
        public static final values invokeSuspend = new values();

        private values() {
        }
    }
}
