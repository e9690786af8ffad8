package o;

/**
 * Stand-in for the semantics modifier node of a Compose layout node (what o.setToolTipDisplayTime
 * finds); it is only handed on.
 */
public interface getSignalUnwindStackFunction {
}
