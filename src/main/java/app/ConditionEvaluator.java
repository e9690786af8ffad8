package app;

/**
 * Decides a PredicateHolder's current predicate.
 */
interface ConditionEvaluator {
    boolean evaluate(Condition<Object> predicate);
}
