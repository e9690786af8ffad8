package o;

/**
 * Element made of an identifier and a controller. equals and hashCode use both through the
 * accessors, not the fields.
 */
public final class getNumberOfCameras
        extends isSet {


    private final getExponentSeparator identifier;
    private final setMonetaryGroupingSeparator controller;

    public getNumberOfCameras(getExponentSeparator identifier,
                              setMonetaryGroupingSeparator controller) {
        super(identifier);
        setProgressBackgroundTintList.invokeSuspend(identifier, "");
        setProgressBackgroundTintList.invokeSuspend(controller, "");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public getExponentSeparator IconCompatParcelizer() {
        return identifier;
    }

    public setMonetaryGroupingSeparator invoke() {
        return controller;
    }


    /**
     * Casts controller to getLocale, so a controller of any other type throws ClassCastException
     * here.
     */
    @Override
    public getLocale invokeSuspend() {
        return (getLocale) invoke();
    }


    @Override
    public String toString() {
        getExponentSeparator identifier = IconCompatParcelizer();
        setMonetaryGroupingSeparator controller = invoke();
        return "SimpleDropdownElement(identifier=" + identifier + ", " + "controller=" + controller + ")";
    }

    @Override
    public int hashCode() {
        return (IconCompatParcelizer().hashCode() * 31) + invoke().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getNumberOfCameras)) {
            return false;
        }
        getNumberOfCameras otherElement = (getNumberOfCameras) other;
        if (!setProgressBackgroundTintList.valueOf(IconCompatParcelizer(),
                otherElement.IconCompatParcelizer())) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf(invoke(), otherElement.invoke())) {
            return false;
        }
        return true;
    }

    /**
     * Bitwise OR of two static ints from other classes, read when this class initialises.
     */
    public static final int create = setMonetaryGroupingSeparator.invoke | getExponentSeparator.values_4;
}
