/*
 * Builds emptyMapField values whose four CornerSize slots all hold the same instance. The float
 * and int overloads first convert the number through calculateHashCodeForObject.
 */
package o;

public final class entrySet {
    /**
     * Built once at class load from the int 50 and returned by values() every time it is called.
     */
    private static final emptyMapField defaultField = invoke(50);

    public static final emptyMapField values() {
        return defaultField;
    }

    public static final emptyMapField valueOf(CornerSize type) {
        setProgressBackgroundTintList.invokeSuspend(type, "");
        // The same type object fills all four arguments, so every slot shares it.
        return new emptyMapField(type, type, type, type);
    }

    public static final emptyMapField invoke(float f) {
        return valueOf(calculateHashCodeForObject.values(f));
    }

    public static final emptyMapField create(float f) {
        return valueOf(calculateHashCodeForObject.invokeSuspend(f));
    }

    public static final emptyMapField invoke(int i) {
        return valueOf(calculateHashCodeForObject.create(i));
    }
}
