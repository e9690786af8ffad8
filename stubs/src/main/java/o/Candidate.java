package o;

/**
 * Stand-in for what a rule's filter (o/Rule.filter()) is applied to; its users call none of its members.
 */
public interface Candidate {
}
