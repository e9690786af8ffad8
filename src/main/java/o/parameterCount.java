package o;

public final class parameterCount {
    public static int create(String t, int b, int id, int n, int b2, Object obj) {
        return returnType.valueOf(t, b, id, n, b2, obj);
    }

    public static final String create(String text) {
        return generic.valueOf(text);
    }

    public static final String invoke(String text, String other) {
        return returnType.valueOf(text, other);
    }

    public static final boolean invokeSuspend(String text, boolean ignoreCase) {
        return returnType.values(text, ignoreCase);
    }

    public static final int valueOf() {
        return generic.invokeSuspend();
    }

    public static final long valueOf(String other, long startIndex, long endIndex, long left) {
        return returnType.values(other, startIndex, endIndex, left);
    }

    public static final int values(String character, int line, int column, int index) {
        return returnType.invoke(character, line, column, index);
    }

    public static long values(String startIndex, long endIndex, long left, long number, int line, Object column) {
        return returnType.invoke(startIndex, endIndex, left, number, line, column);
    }
}
