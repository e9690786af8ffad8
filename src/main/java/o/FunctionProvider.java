/*
 * Supplies two optional functions: by default one that maps every integer to null, and no
 * fallback.
 */
package o;

public interface FunctionProvider {
    default getCropToPadding<Integer, Object> function() {
        return (getCropToPadding) NullFunction.INSTANCE;
    }

    default getCropToPadding<Integer, Object> fallback() {
        return null;
    }
}
