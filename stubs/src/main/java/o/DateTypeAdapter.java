package o;

/**
 * Stand-in for androidx.window's SpecificationComputer under the name its copies extend:
 * invoke() is compute(), the value if every check held; create(message, condition) is require(),
 * which checks the value.
 */
public abstract class DateTypeAdapter<T> {
    public abstract T invoke();

    public abstract DateTypeAdapter<T> create(String message, getCropToPadding<? super T, Boolean> condition);
}
