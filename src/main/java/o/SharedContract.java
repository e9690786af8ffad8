package o;

/**
 * One of the two supertypes of o/FillColor; it declares no members.
 */
public interface SharedContract {
}
