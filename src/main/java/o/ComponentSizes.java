/*
 * Exposes two integers copied from getMenuInflater.create when the class loads, reached through
 * the single shared INSTANCE and its two getters.
 */
package o;

public final class ComponentSizes {
    public static final ComponentSizes INSTANCE = new ComponentSizes();
    private static final int first = getMenuInflater.create.values;
    private static final int second = getMenuInflater.create.invokeSuspend;

    private ComponentSizes() {
    }

    public final int getFirst() {
        return first;
    }

    public final int getSecond() {
        return second;
    }
}
