package o;

final class AnimatedNavigatorEmptyContent extends FunctionBase implements Lambda4 {
  public static final AnimatedNavigatorEmptyContent INSTANCE = new AnimatedNavigatorEmptyContent();

  AnimatedNavigatorEmptyContent() {
    super(4);
  }

  @Override
  public Object invoke(Object scope, Object entry, Object composer, Object changed) {
    invoke((ContentScope) scope, (ContentEntry) entry, (UiComposer) composer, ((Number) changed).intValue());
    return UnitValue.INSTANCE;
  }

  public final void invoke(ContentScope scope, ContentEntry entry, UiComposer composer, int changed) {
    Checks.checkParameterNotNull(scope, "");
    Checks.checkParameterNotNull(entry, "");
    
    if (CompositionTracing.isTracing()) {
      CompositionTracing.startTrace(-2143581737, changed, -1, "com.google.accompanist.navigation.animation.ComposableSingletons$AnimatedComposeNavigatorKt.lambda-1.<anonymous> (AnimatedComposeNavigator.kt:53)");
    } 
    CompositionTracing.isTracing();
  }
}
