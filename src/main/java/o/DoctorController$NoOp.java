/*
 * A single shared callback whose invoke does nothing but return
 * setVerticalScrollbarOverlay.invoke; reopenAfterFinish passes INSTANCE to openOnMain.
 */
package o;

public final class DoctorController$NoOp
extends setIsIndicator
implements setImageMatrix {
    public static final DoctorController$NoOp INSTANCE = new DoctorController$NoOp();

    @Override
    public final Object invoke() {
        return setVerticalScrollbarOverlay.invoke;
    }

    public DoctorController$NoOp() {
        super(0);
    }
}
