package o;

/**
 * Stand-in for the customer sheet's view state (the payment SDK's CustomerSheetViewState) as
 * o/CustomerSheetActivity draws it: invokeSuspend is the state with data (create() is its text), create.invoke
 * the loading state.
 */
public abstract class CustomerSheetViewState {
    private CustomerSheetViewState() {
    }

    public static final class invokeSuspend extends CustomerSheetViewState {
        private final String data;

        public invokeSuspend(String data) {
            this.data = data;
        }

        public String create() {
            return data;
        }
    }

    /** The loading state: its one instance is invoke. */
    public static final class create extends CustomerSheetViewState {
        public static final create invoke = new create();

        private create() {
        }
    }
}
