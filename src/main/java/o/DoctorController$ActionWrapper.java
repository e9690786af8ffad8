/*
 * Wraps a zero-argument callback so that invoke runs it and then returns
 * setVerticalScrollbarOverlay.invoke; processQueue hands one to showOnMain so its queue resumes
 * afterward.
 */
package o;

public final class DoctorController$ActionWrapper
extends setIsIndicator
implements setImageMatrix {
    public final setImageMatrix<setVerticalScrollbarOverlay> callback;

    public DoctorController$ActionWrapper(setImageMatrix<setVerticalScrollbarOverlay> setImageMatrix) {
        super(0);
        this.callback = setImageMatrix;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return setVerticalScrollbarOverlay.invoke;
    }
}
