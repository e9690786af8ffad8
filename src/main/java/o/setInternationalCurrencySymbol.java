package o;

public final class setInternationalCurrencySymbol extends isSet {
	private final getExponentSeparator identifier;
	private final setMonetaryGroupingSeparator controller;

	public setInternationalCurrencySymbol(getExponentSeparator identifier, setMonetaryGroupingSeparator controller) {
		// The identifier goes to the superclass as well as into this class's own field.
		super(identifier);
		setProgressBackgroundTintList.invokeSuspend(identifier, "");
		setProgressBackgroundTintList.invokeSuspend(controller, "");
		this.identifier = identifier;
		this.controller = controller;
	}

	@Override
	public getExponentSeparator IconCompatParcelizer() {
		return this.identifier;
	}

	public setMonetaryGroupingSeparator invoke() {
		return this.controller;
	}

	@Override
	public int hashCode() {
		// Uses the same two fields that equals compares, so equal elements always hash alike.
		return (IconCompatParcelizer().hashCode() * 31) + invoke().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof setInternationalCurrencySymbol)) {
			return false;
		}
		setInternationalCurrencySymbol other = (setInternationalCurrencySymbol) obj;
		if (!setProgressBackgroundTintList.valueOf(IconCompatParcelizer(), other.IconCompatParcelizer())) {
			return false;
		}
		return setProgressBackgroundTintList.valueOf(invoke(), other.invoke());
	}

	@Override
	public String toString() {
		return "CountryElement(identifier=" + IconCompatParcelizer() + ", controller=" + invoke() + ')';
	}

	@Override
	public getLocale invokeSuspend() {
		// The cast throws ClassCastException when the controller is not a getLocale.
		return (getLocale) invoke();
	}
}
