package o;

final class CoreTextFieldDefaultDecorationBox extends ArityLambda implements TernaryFunction {
    public static final CoreTextFieldDefaultDecorationBox INSTANCE = new CoreTextFieldDefaultDecorationBox();
    
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BinaryFunction) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
        return NoResult.INSTANCE;
    }
    
    public final void invoke(BinaryFunction<? super ComposeContext, ? super Integer, NoResult> content, ComposeContext composer, int i) {
        Checks.checkParameterNotNull((Object) content, "");
        // record whether the content argument changed (4) or not (2)
        if ((i & 14) == 0) {
            i |= composer.changed(content) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer is skipping.
        if ((i & 91) != 18 || !composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(671295101, i, -1, "androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt.lambda-1.<anonymous> (CoreTextField.kt:197)");
            }
            // Passes on only the content's change bits.
            content.invoke(composer, Integer.valueOf(i & 14));
            ComposeTracing.isTraceInProgress();
            return;
        }
        composer.skipToGroupEnd();
    }
    
    CoreTextFieldDefaultDecorationBox() {
        super(3);
    }
}
