/*
 * Of the four private fields, only scope can change, through setScope. The action stays
 * StateHolder$Initializer.INSTANCE, count stays 10 and result stays null.
 */
package app;

public final class StateHolder extends BaseState {
    private Action.ActionResult result = null;
    private Scope scope = null;
    private Function1<? super Scope.Builder, Unit> action = (Function1) StateHolder$Initializer.INSTANCE;
    private int count = 10;

    public final Function1<Scope.Builder, Unit> action() {
        // Unchecked cast that narrows the stored wildcard function to the exact Scope.Builder
        // signature.
        return (Function1<Scope.Builder, Unit>) this.action;
    }

    public final Scope scope() {
        return this.scope;
    }

    public final void setScope(Scope scope) {
        this.scope = scope;
    }

    public final int count() {
        return this.count;
    }

    public final Action.ActionResult result() {
        return this.result;
    }
}
