package o;

public final class CoroutineSystemProps {
    public static int create(String t, int b, int id, int n, int b2, Object obj) {
        return SystemPropsCommonKt.valueOf(t, b, id, n, b2, obj);
    }

    public static final String create(String text) {
        return SystemProps.valueOf(text);
    }

    public static final String invoke(String text, String other) {
        return SystemPropsCommonKt.valueOf(text, other);
    }

    public static final boolean invokeSuspend(String text, boolean ignoreCase) {
        return SystemPropsCommonKt.values(text, ignoreCase);
    }

    public static final int valueOf() {
        return SystemProps.invokeSuspend();
    }

    public static final long valueOf(String other, long startIndex, long endIndex, long left) {
        return SystemPropsCommonKt.values(other, startIndex, endIndex, left);
    }

    public static final int values(String character, int line, int column, int index) {
        return SystemPropsCommonKt.invoke(character, line, column, index);
    }

    public static long values(String startIndex, long endIndex, long left, long number, int line, Object column) {
        return SystemPropsCommonKt.invoke(startIndex, endIndex, left, number, line, column);
    }
}
