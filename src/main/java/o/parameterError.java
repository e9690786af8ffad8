package o;

public final class parameterError implements releaseSecureStops {
    private final dispatchPointerCaptureChanged<setOnProgressChangeListener> create;
    private final dispatchPointerCaptureChanged<setThumbColor> invokeSuspend;
    private final dispatchPointerCaptureChanged<setOnGroupExpandListener> valueOf;

    @Override
    public Object invoke() {
        return invokeSuspend();
    }

    public parameterError(dispatchPointerCaptureChanged<setOnProgressChangeListener> rep1, dispatchPointerCaptureChanged<setThumbColor> rep2, dispatchPointerCaptureChanged<setOnGroupExpandListener> rep3) {
        this.create = rep1;
        this.invokeSuspend = rep2;
        this.valueOf = rep3;
    }

    public isAnnotationPresent invokeSuspend() {
        return invoke(create.invoke(), this.invokeSuspend.invoke(), this.valueOf.invoke());
    }

    public static parameterError create(dispatchPointerCaptureChanged<setOnProgressChangeListener> networkModule, dispatchPointerCaptureChanged<setThumbColor> deliveryModule, dispatchPointerCaptureChanged<setOnGroupExpandListener> executionModule) {
        return new parameterError(networkModule, deliveryModule, executionModule);
    }

    public static isAnnotationPresent invoke(setOnProgressChangeListener networkModule, setThumbColor deliveryModule, setOnGroupExpandListener executionModule) {
        return new isAnnotationPresent(networkModule, deliveryModule, executionModule);
    }
}
