package o;

import java.util.List;

/**
 * The identifier is required and the controller may be null. Equality and hashing use both fields.
 */
public final class AffirmHeaderElement
  implements ElementSource {
  private final Identifier identifier;
  private final Controller controller;

  public AffirmHeaderElement(Identifier identifier, Controller controller) {
    RuntimeChecks.requireParameter(identifier, "");
    this.identifier = identifier;
    this.controller = controller;
  }

  /**
   * Bit 2 of mask replaces the controller with null. The marker is ignored.
   */
  public AffirmHeaderElement(Identifier identifier, Controller controller, int mask,
      ConstructorMarker marker) {
    this(identifier, (mask & 2) != 0 ? (Controller) null : controller);
  }

  @Override
  public Identifier getIdentifier() {
    return identifier;
  }

  public Controller getController() {
    return controller;
  }

  @Override
  public ValueStream<List<Identifier>> getElements() {
    return ElementSource.Companion.get(this);
  }

  @Override
  public ValueStream<List<ValuePair<Identifier, FieldEntry>>> getAll() {
    // Returns the shared defaults. Neither field of this element affects the result.
    return (ValueStream) ElementUtils.toList(ElementDefaults.getDefaults());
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
    // A null controller contributes 0, so an identifier hash of 2 with no controller gives 62.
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
    if (!RuntimeChecks.areEqual(getIdentifier(), element.getIdentifier())) {
      return false;
    } else if (!RuntimeChecks.areEqual(getController(),
        element.getController())) {
      return false;
    }
    return true;
  }
}
