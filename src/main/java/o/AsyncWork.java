/*
 * Declares one asynchronous step: execute receives a scope, a dispatcher and a continuation that
 * accepts a Result. Result has two shapes, Success holding a PaymentSheetState.invokeSuspend state
 * and Failure holding a Throwable, each a value type whose equals, hashCode and toString come from
 * its one field.
 */
package o;

public abstract interface AsyncWork {
  public abstract Object execute(PaymentSheet.write scope, PaymentSheet.RemoteActionCompatParcelizer dispatcher,
      setSpinnersShown<? super Result> continuation);

  public abstract class Result {
    private Result() {}

    // Overload taking the constructor marker, used by the subclasses.
    public Result(setProgressTintList marker) {
      this();
    }

    public static final class Success extends Result {
      private final PaymentSheetState.invokeSuspend state;

      public Success(PaymentSheetState.invokeSuspend state) {
        // Passes null as the marker to reach Result's private constructor.
        super(null);
        this.state = state;
      }

      public final PaymentSheetState.invokeSuspend getState() {
        return this.state;
      }

      public String toString() {
        return "Success(state=" + this.state +')';
      }

      public int hashCode() {
        // The hash comes from the state alone, matching equals below; a null state makes this
        // throw NullPointerException.
        return this.state.hashCode();
      }

      public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof Result.Success == false) return false;
        Result.Success success = (Result.Success) object;
        // Two Successes are equal only when setProgressBackgroundTintList.valueOf accepts their
        // states; other Result types never match.
        if (setProgressBackgroundTintList.valueOf(this.state, success.state) == false) return false;
        return true;
      }
    }

    public static final class Failure extends Result {
      private final Throwable throwable;

      public Failure(Throwable throwable) {
        super(null);
        this.throwable = throwable;
      }

      public final Throwable getThrowable() {
        return this.throwable;
      }

      public String toString() {
        return "Failure(throwable=" + this.throwable +')';
      }

      public int hashCode() {
        // As in Success, the hash comes only from the wrapped throwable, so it agrees with the
        // field comparison in equals.
        return this.throwable.hashCode();
      }

      public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof Result.Failure == false) return false;
        Result.Failure failure = (Result.Failure) object;
        if (setProgressBackgroundTintList.valueOf(this.throwable, failure.throwable) == false) return false;
        return true;
      }
    }
  }
}
