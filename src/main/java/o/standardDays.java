/*
 * Contract for an object exposing a `toStandardMinutes`, plus a chained builder.
 */
package o;

public abstract interface standardDays {
    public abstract toStandardMinutes invokeSuspend();

    public static interface invoke {
        public abstract standardDays invoke();

        /**
         * Returns a builder so calls can be chained before `invoke()` produces the result.
         */
        public abstract invoke invoke(toStandardHours value);
    }
}
