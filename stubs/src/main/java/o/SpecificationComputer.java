package o;

/**
 * Stand-in for androidx.window's SpecificationComputer under the name its copies extend:
 * invoke() is compute(), the value if every check held; create(message, condition) is require(),
 * which checks the value.
 */
public abstract class SpecificationComputer<T> {
    public abstract T invoke();

    public abstract SpecificationComputer<T> create(String message, getCropToPadding<? super T, Boolean> condition);
}
