/*
 * Abstract base that tracks a layout position and a RectRevealer. The placement callback values
 * stores the position, and the locals callback invoke reads the revealer from a modifier local.
 * Subclasses read both through getTarget and getValue.
 */
package o;

public abstract class BringIntoViewChild implements LocalsConsumer, PlacementListener {
    private final RectRevealer defaultValue;
    private LayoutPosition target;
    private RectRevealer value;

    public BringIntoViewChild(RectRevealer defaultValue) {
        Checks.invokeSuspend(defaultValue, "");
        this.defaultValue = defaultValue;
    }

    protected final LayoutPosition getTarget() {
        LayoutPosition target = this.target;
        if (target == null) {
            return null;
        }
        // The stored position is handed out only while write() returns true; otherwise the result
        // is null, the same as before any placement.
        if (target.write()) {
            return target;
        }
        return null;
    }

    protected final RectRevealer getValue() {
        RectRevealer value = this.value;
        // Until invoke has read a local, or if that read gave null, the revealer passed to the
        // constructor is used.
        return value == null ? this.defaultValue : value;
    }

    @Override
    public void invoke(LocalReadScope scope) {
        Checks.invokeSuspend(scope, "");
        this.value = (RectRevealer) scope.invokeSuspend((ModifierLocal) LocalKeys.valueOf());
    }

    @Override
    public void values(LayoutPosition target) {
        Checks.invokeSuspend(target, "");
        this.target = target;
    }
}
