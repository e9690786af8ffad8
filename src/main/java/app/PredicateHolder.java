/*
 * Ties an id and a replaceable condition to the ConditionEvaluator that judges it; test() hands
 * whichever predicate is current to the owner's evaluate, so a setPredicate call changes the
 * outcome of later tests.
 */
package app;

final class PredicateHolder {
    private final ConditionEvaluator owner;
    private final int id;
    private Condition<Object> predicate;

    public PredicateHolder(ConditionEvaluator owner, int id, Condition<Object> predicate) {
        this.owner = owner;
        this.id = id;
        this.predicate = predicate;
    }

    public final ConditionEvaluator getOwner() {
        return owner;
    }

    public final int getId() {
        return id;
    }

    public final Condition<Object> getPredicate() {
        return predicate;
    }

    public final void setPredicate(Condition<Object> predicate) {
        this.predicate = predicate;
    }

    public final boolean test() {
        return owner.evaluate(predicate);
    }
}
