package o;

/**
 * Stand-in for the semantics modifier node of a Compose layout node (what o.OuterSemanticsLookup
 * finds); it is only handed on.
 */
public interface SemanticsModifierNode {
}
