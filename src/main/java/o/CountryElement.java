package o;

public final class CountryElement extends SectionSingleFieldElement {
	private final IdentifierSpec identifier;
	private final DropdownFieldController controller;

	public CountryElement(IdentifierSpec identifier, DropdownFieldController controller) {
		// The identifier goes to the superclass as well as into this class's own field.
		super(identifier);
		setProgressBackgroundTintList.invokeSuspend(identifier, "");
		setProgressBackgroundTintList.invokeSuspend(controller, "");
		this.identifier = identifier;
		this.controller = controller;
	}

	@Override
	public IdentifierSpec IconCompatParcelizer() {
		return this.identifier;
	}

	public DropdownFieldController invoke() {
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
		if (!(obj instanceof CountryElement)) {
			return false;
		}
		CountryElement other = (CountryElement) obj;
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
	public InputController invokeSuspend() {
		// The cast throws ClassCastException when the controller is not a InputController.
		return (InputController) invoke();
	}
}
