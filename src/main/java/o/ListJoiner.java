/*
 * Joins list elements into one string with a separator, prefix, postfix, optional limit and
 * truncation marker. join$default fills in defaults chosen by mask bits, join checks its arguments
 * and builds the text in a StringBuilder through appendTo, and appendElement converts each
 * element. IOException from Appendable is rethrown unchecked by sneakyThrow.
 */
package o;

import java.io.IOException;
import java.util.List;

public final class ListJoiner {
    // Replaces each argument whose bit is set in the mask with its default value.
    public static String join$default(List list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, UnaryFunction transform, int mask, Object marker) {
        // Defaults per bit: 1 separator ", ", 2 prefix "", 4 postfix "", 8 limit -1 (no limit),
        // 0x10 truncated "...", 0x20 no transform.
        return join(list, (mask & 1) != 0 ? (CharSequence) ", " : separator,
                (mask & 2) != 0 ? (CharSequence) "" : prefix, (mask & 4) != 0 ? (CharSequence) "" : postfix,
                (mask & 8) != 0 ? -1 : limit, (mask & 0x10) != 0 ? (CharSequence) "..." : truncated,
                (mask & 0x20) != 0 ? null : transform);
    }

    public static final <T> String join(List<? extends T> list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, UnaryFunction<? super T, ? extends CharSequence> transform) {
        RuntimeChecks.checkParameter(list, "");
        RuntimeChecks.checkParameter(separator, "");
        RuntimeChecks.checkParameter(prefix, "");
        RuntimeChecks.checkParameter(postfix, "");
        RuntimeChecks.checkParameter(truncated, "");
        String joined = ((StringBuilder) appendTo(list, (Appendable) new StringBuilder(), separator, prefix, postfix, limit, truncated, transform)).toString();
        RuntimeChecks.checkResult((Object) joined, "");
        return joined;
    }

    private static final <T, A extends Appendable> A appendTo(List<? extends T> list, A buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, UnaryFunction<? super T, ? extends CharSequence> transform) {
        try {
            buffer.append(prefix);
            int index = 0;
            for (T element : list) {
                // The separator is added before the limit test, so a cut-off list ends with a
                // separator before the marker: for [a, b, c] with limit 2 the steps give "a, b,
                // ...".
                if (++index > 1) {
                    buffer.append(separator);
                }
                if (limit < 0 || index <= limit) {
                    appendElement(buffer, element, transform);
                } else {
                    // The loop stops at the first element past the limit, leaving index at limit +
                    // 1; with limit 0 the result is just prefix, "..." and postfix.
                    break;
                }
            }
            // A negative limit never truncates, and an empty list leaves index 0, giving only
            // prefix plus postfix.
            if (limit >= 0 && index > limit) {
                buffer.append(truncated);
            }
            buffer.append(postfix);
            return buffer;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private static final <T> void appendElement(Appendable appendable, T element, UnaryFunction<? super T, ? extends CharSequence> transformer) throws IOException {
        if (transformer != null) {
            // A transformer takes precedence over every type check below, including for null
            // elements.
            appendable.append((CharSequence) transformer.invoke(element));
        } else if (element == null) {
            // StringBuilder, the only buffer join passes in, writes a null CharSequence as the
            // text null.
            appendable.append((CharSequence) null);
        } else if (element instanceof CharSequence) {
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            appendable.append(((Character) element).charValue());
        } else {
            appendable.append((CharSequence) String.valueOf(element));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
