package o;

import app.TokenizationMethod;

public abstract class gregorianToJulianByWeekyear implements getDirectoryokio {
    public abstract TokenizationMethod values();

    private gregorianToJulianByWeekyear() {
    }

    /**
     * Public constructor. It delegates to the private no-argument constructor.
     */
    public gregorianToJulianByWeekyear(setProgressTintList setprogresstintlist) {
        this();
    }
}
