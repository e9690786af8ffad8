package o;

class ComposedModifierElement extends InspectorValueInfo implements ComposeModifier.invoke {
    private final setItemsCanFocus<ComposeModifier, RuntimeComposer, Integer, ComposeModifier> creator;

    public ComposedModifierElement(getCropToPadding<? super InspectorInfo, setVerticalScrollbarOverlay> getcroptopadding, setItemsCanFocus<? super ComposeModifier, ? super RuntimeComposer, ? super Integer, ? extends ComposeModifier> setitemscanfocus) {
        super(getcroptopadding);
        setProgressBackgroundTintList.invokeSuspend(getcroptopadding, "");
        setProgressBackgroundTintList.invokeSuspend(setitemscanfocus, "");
        // The cast drops the wildcards. The creator is then called with exactly these argument
        // types, and its result is a ComposeModifier either way.
        this.creator = (setItemsCanFocus<ComposeModifier, RuntimeComposer, Integer, ComposeModifier>) setitemscanfocus;
    }

    public final setItemsCanFocus<ComposeModifier, RuntimeComposer, Integer, ComposeModifier> getCreator() {
        return this.creator;
    }
}
