/*
 * Form element that carries an identifier and an optional controller but adds no field values:
 * getAll emits an empty list, and getElements uses the ElementSource companion's default.
 * Equality, hashing and the text form all use both fields, so two instances with the same
 * identifier and an equal (or both null) controller are equal.
 */
package o;

import java.util.List;

public final class AffirmHeaderElement
  implements ElementSource {
  private final IdentifierSpec identifier;
  private final Controller controller;

  public AffirmHeaderElement(IdentifierSpec identifier, Controller controller) {
    // A null identifier is rejected; the controller is stored as given and may be null.
    Intrinsics.checkNotNullParameter(identifier, "");
    this.identifier = identifier;
    this.controller = controller;
  }

  public AffirmHeaderElement(IdentifierSpec identifier, Controller controller, int mask,
      DefaultConstructorMarker marker) {
    // Bridge for a call that relies on defaults: when the bit with value 2 is set in mask, the
    // controller argument is ignored and null is used. For example, mask 2 drops any controller
    // passed in, and mask 0 keeps it.
    this(identifier, (mask & 2) != 0 ? (Controller) null : controller);
  }

  @Override
  public IdentifierSpec getIdentifier() {
    return identifier;
  }

  public Controller getController() {
    return controller;
  }

  @Override
  public ValueFlow<List<IdentifierSpec>> getElements() {
    return ElementSource.Companion.get(this);
  }

  @Override
  public ValueFlow<List<ValuePair<IdentifierSpec, FormFieldEntry>>> getAll() {
    return (ValueFlow) ValueFlows.of(CollectionsKt.emptyList());
  }

  @Override
  public String toString() {
    return new StringBuilder()
        .append("AffirmHeaderElement")
        .append('(')
        .append("identifier=")
        .append(getIdentifier())
        .append(", controller=")
        .append(getController())
        .append(')')
        .toString();
  }

  @Override
  public int hashCode() {
    // A null controller adds 0, so equal pairs hash equally; for example, identifier hash 5 with a
    // null controller gives 155.
    int result = getIdentifier().hashCode() * 31
        + (getController() != null ? getController().hashCode() : 0);
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AffirmHeaderElement)) {
      return false;
    }
    AffirmHeaderElement element = (AffirmHeaderElement) other;
    if (!Intrinsics.areEqual(getIdentifier(), element.getIdentifier())) {
      return false;
    } else if (!Intrinsics.areEqual(getController(),
        element.getController())) {
      return false;
    }
    return true;
  }
}
