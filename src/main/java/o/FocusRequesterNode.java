package o;

public final class FocusRequesterNode extends ComposeModifier.values implements FocusRequesterModifierNode {
    private FocusRequester parent;

    public FocusRequesterNode(FocusRequester parent) {
        setProgressBackgroundTintList.invokeSuspend(parent, "");
        this.parent = parent;
    }

    public final FocusRequester getFocusRequester() {
        return parent;
    }

    public final void setFocusRequester(FocusRequester parent) {
        setProgressBackgroundTintList.invokeSuspend(parent, "");
        this.parent = parent;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        // super runs first here, while the other override notifies the parent before calling
        // super.
        parent.create().valueOf(this);
    }

    @Override
    public void onDetach() {
        parent.create().invokeSuspend(this);
        super.onDetach();
    }
}
