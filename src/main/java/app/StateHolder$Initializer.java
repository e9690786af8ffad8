/*
 * Stateless singleton function that configures a Scope.Builder as inactive, invisible and enabled;
 * StateHolder uses INSTANCE as its default action.
 */
package app;

final class StateHolder$Initializer extends Lambda implements Function1 {
   public static final StateHolder$Initializer INSTANCE = new StateHolder$Initializer();

   StateHolder$Initializer() {
      // Declares arity 1 to the Lambda base.
      super(1);
   }

   @Override
   public Object invoke(Object builder) {
      // The untyped bridge casts to Scope.Builder, which throws ClassCastException for any other
      // type, and always returns Unit.
      this.invoke((Scope.Builder) builder);
      return Unit.INSTANCE;
   }

   public final void invoke(Scope.Builder builder) {
      // Rejects a null builder before any setter is called.
      NullChecks.checkParameter(builder, "");
      builder.setActive(false);
      builder.setVisible(false);
      builder.setEnabled(true);
   }
}
