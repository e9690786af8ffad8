/*
 * Holds one shared composable lambda. It is built once, when the class loads, by passing
 * AnimatedNavigatorEmptyContent.INSTANCE to ComposableLambdaFactory.invoke, and a single getter
 * hands it out.
 */
package o;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnimatedNavigatorSingletons  {

  public static final AnimatedNavigatorSingletons INSTANCE = new AnimatedNavigatorSingletons();

  public static Lambda4<ContentScope, ContentEntry, UiComposer, Integer, UnitValue> lambda1 = (Lambda4)ComposableLambdaFactory.invoke(-2143581737, false, AnimatedNavigatorEmptyContent.INSTANCE);

  /**
   * Gets lambda-1.
   */
  public final Lambda4<ContentScope, ContentEntry, UiComposer, Integer, UnitValue> getComposableLambda() {
    return lambda1;
  }
  
}
