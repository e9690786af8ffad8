package o;

import java.io.IOException;
import java.util.List;

public final class ListJoinToString {
    /**
     * Each set bit of mask replaces one argument with its default: 1 separator ", ", 2 prefix "",
     * 4 postfix "", 8 limit -1, 16 truncated "...", 32 transform null.
     */
    public static String joinToString$default(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Mapper transform, int mask, Object marker) {
        return join(list, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, (mask & 32) != 0 ? null : transform);
    }

    /**
     * A negative limit joins every element. With defaults and limit 2, ["a","b","c"] gives "a, b,
     * ...".
     */
    public static final <T> String join(List<? extends T> list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Mapper<? super T, ? extends CharSequence> transform) {
        NullChecks.checkParameter((Object) list, "");
        NullChecks.checkParameter((Object) separator, "");
        NullChecks.checkParameter((Object) prefix, "");
        NullChecks.checkParameter((Object) postfix, "");
        NullChecks.checkParameter((Object) truncated, "");
        StringBuilder sb = appendElements(list, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform);
        String joined = sb.toString();
        NullChecks.checkValue((Object) joined, "");
        return joined;
    }

    /**
     * The separator goes before every element after the first. That includes the element that
     * triggers truncation, so the marker follows a separator.
     */
    private static final <T, A extends Appendable> A appendElements(List<? extends T> list, A buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Mapper<? super T, ? extends CharSequence> transform) {
        try {
            buffer.append(prefix);
            int count = 0;
            int size = list.size();
            for (int index = 0; index < size; index++) {
                T element = list.get(index);
                count++;
                if (count > 1) {
                    buffer.append(separator);
                }
                // Once count passes limit, the truncated marker and postfix are written and the
                // loop stops. Later elements are never read.
                if (limit < 0 || count <= limit) {
                    appendElement(buffer, element, transform);
                } else {
                    buffer.append(truncated);
                    buffer.append(postfix);
                    return buffer;
                }
            }
            if (limit >= 0 && count > limit) {
                buffer.append(truncated);
            }
            buffer.append(postfix);
            return buffer;
        } catch (IOException e) {
            // Appendable declares IOException, so it is rethrown unchecked and join declares
            // nothing.
            throw sneakyThrow(e);
        }
    }

    /**
     * Without a transform, null takes the CharSequence branch, which StringBuilder writes as
     * "null". A Character is appended as a char, and anything else goes through String.valueOf.
     */
    private static final <T> void appendElement(Appendable appendable, T t, Mapper<? super T, ? extends CharSequence> transform) throws IOException {
        if (transform != null) {
            appendable.append(transform.invoke(t));
        } else if (t == null || (t instanceof CharSequence)) {
            appendable.append((CharSequence) t);
        } else if (t instanceof Character) {
            appendable.append(((Character) t).charValue());
        } else {
            appendable.append((CharSequence) String.valueOf(t));
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
