package o;

public interface FocusProperties {

    /**
     * Every default returns the same FocusRequester.invokeSuspend_4.create() value, so implementers
     * override only the getters they need.
     */
    default FocusRequester MediaBrowserCompatCustomActionResultReceiver() {
        return FocusRequester.invokeSuspend_4.create();
    }

    default FocusRequester IconCompatParcelizer() {
        return FocusRequester.invokeSuspend_4.create();
    }

    default FocusRequester MediaBrowserCompatItemReceiver() {
        return FocusRequester.invokeSuspend_4.create();
    }

    default FocusRequester RemoteActionCompatParcelizer() {
        return FocusRequester.invokeSuspend_4.create();
    }

    /**
     * Both mapping getters return shared singletons that ignore their input, and the raw cast
     * makes the generic types unchecked.
     */
    default getCropToPadding<FocusDirection, FocusRequester> create() {
        return (getCropToPadding) CreateMapping.INSTANCE;
    }

    default getCropToPadding<FocusDirection, FocusRequester> values() {
        return (getCropToPadding) ValuesMapping.INSTANCE;
    }

    boolean invokeSuspend();

    default FocusRequester read() {
        return FocusRequester.invokeSuspend_4.create();
    }

    default FocusRequester valueOf() {
        return FocusRequester.invokeSuspend_4.create();
    }

    void valueOf(boolean flag);

    default FocusRequester write() {
        return FocusRequester.invokeSuspend_4.create();
    }

    default FocusRequester invoke() {
        return FocusRequester.invokeSuspend_4.create();
    }
}
