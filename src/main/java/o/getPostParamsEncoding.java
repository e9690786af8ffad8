package o;

public interface getPostParamsEncoding {

    /**
     * Every default returns the same getUrl.invokeSuspend_4.create() value, so implementers
     * override only the getters they need.
     */
    default getUrl MediaBrowserCompatCustomActionResultReceiver() {
        return getUrl.invokeSuspend_4.create();
    }

    default getUrl IconCompatParcelizer() {
        return getUrl.invokeSuspend_4.create();
    }

    default getUrl MediaBrowserCompatItemReceiver() {
        return getUrl.invokeSuspend_4.create();
    }

    default getUrl RemoteActionCompatParcelizer() {
        return getUrl.invokeSuspend_4.create();
    }

    /**
     * Both mapping getters return shared singletons that ignore their input, and the raw cast
     * makes the generic types unchecked.
     */
    default getCropToPadding<deliverResponse, getUrl> create() {
        return (getCropToPadding) CreateMapping.INSTANCE;
    }

    default getCropToPadding<deliverResponse, getUrl> values() {
        return (getCropToPadding) ValuesMapping.INSTANCE;
    }

    boolean invokeSuspend();

    default getUrl read() {
        return getUrl.invokeSuspend_4.create();
    }

    default getUrl valueOf() {
        return getUrl.invokeSuspend_4.create();
    }

    void valueOf(boolean flag);

    default getUrl write() {
        return getUrl.invokeSuspend_4.create();
    }

    default getUrl invoke() {
        return getUrl.invokeSuspend_4.create();
    }
}
