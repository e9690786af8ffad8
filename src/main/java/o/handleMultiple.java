package o;

public final class handleMultiple {
    /**
     * Built once and shared by every caller of getDefaultInsert.
     */
    private static final getLocalMatrix<insert> defaultInsert = setShadowResource.create((setImageMatrix) handleMultiple$valueOf.INSTANCE);

    public static final getLocalMatrix<insert> getDefaultInsert() {
        return defaultInsert;
    }
}
