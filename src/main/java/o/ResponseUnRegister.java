/*
 * Serializable holder that returns the single value given at construction, which may be null.
 * Equality and hash depend only on that value.
 */
package o;

import java.io.Serializable;
import java.util.Arrays;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class ResponseUnRegister<T> implements ResponseCardRegister<T>, Serializable {
    @NullableDecl
    private final T value;

    ResponseUnRegister(@NullableDecl T t) {
        this.value = t;
    }

    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        if (!(obj instanceof ResponseUnRegister)) {
            return false;
        }
        T t = this.value;
        Object t2 = ((ResponseUnRegister) obj).value;
        // True when both values are the same reference (both null included), otherwise when this
        // value is non-null and equals the other.
        return t == t2 || (t != null && t.equals(t2));
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array gives 31 for a null value and 31 + v.hashCode() for a value
        // v.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.value);
        // Capacity is the value's text length plus 22: 21 characters for the prefix and 1 for the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder(String.valueOf(valueOf).length() + 22);
        sb.append("Suppliers.ofInstance(");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }
}
