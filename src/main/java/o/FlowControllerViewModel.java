package o;

import android.app.Application;

public final class FlowControllerViewModel extends FirebaseInstanceId {
    /**
     * DEFAULT passes null, and the create(setProgressTintList) constructor ignores its argument
     * anyway.
     */
    private static final create DEFAULT = new create(null);
    private RxJavaCallAdapterFactoryResultCallAdapter.valueOf adapter;
    private final CallExecuteObservableCallDisposable disposable;
    private PaymentSelection window;
    private final SavedStateReader store;

    public final PaymentSelection getWindow() {
        return this.window;
    }

    public FlowControllerViewModel(Application application, SavedStateReader store) {
        super(application);
        setProgressBackgroundTintList.invokeSuspend(application, "");
        setProgressBackgroundTintList.invokeSuspend(store, "");
        // store is set before the component is built, because this is handed out through
        // withObservable while the constructor is still running.
        this.store = store;
        this.disposable = DaggerFlowControllerStateComponent.invokeSuspend().withContext((android.content.Context) application).withObservable(this).build();
    }

    public final RxJavaCallAdapterFactoryResultCallAdapter.valueOf getAdapter() {
        return this.adapter;
    }

    public final PaymentSheetState.invokeSuspend getState() {
        // Reads the "state" entry from store and casts it. A value of another type there fails
        // with ClassCastException.
        return (PaymentSheetState.invokeSuspend) this.store.invoke("state");
    }

    static final class create {
        private create() {
        }

        public create(setProgressTintList setprogresstintlist) {
            this();
        }
    }
}
