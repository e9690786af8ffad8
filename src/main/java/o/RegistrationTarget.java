package o;

/** The kind of target the registrations of o/ClassRegistry are for; nothing in the tree says more of it. */
public interface RegistrationTarget {
}
