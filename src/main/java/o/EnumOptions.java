/*
 * Wraps an enum values array, after a parameter check, in an ArrayEnumEntryList.
 */
package o;

public final class EnumOptions {

    public static final <E extends Enum<E>> EnumEntryList<E> of(E[] values) {
        RuntimeChecks.checkParameterNotNull(values, "");
        return (EnumEntryList) (new ArrayEnumEntryList<>(values));
    }
}
