/*
 * Contract for an object exposing a `getStandardDays`, plus a chained builder.
 */
package o;

public abstract interface standardMinutes {
    public abstract getStandardDays create();

    public static interface invoke {
        public abstract standardMinutes valueOf();

        /**
         * Returns a builder so calls can be chained before `valueOf()` produces the result.
         */
        public abstract invoke valueOf(getStandardHours value);
    }
}
