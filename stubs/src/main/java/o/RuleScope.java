package o;

/**
 * Stand-in for the scope o/Rule matches a name in: isEnabled() tells whether the rule's value counts
 * there (the tree's o.Scope is a font, another class, so this one has its own name).
 */
public interface RuleScope {
    boolean isEnabled();
}
