/*
 * Builds a 24x24 vector icon named "Filled.Add" on the first call and keeps it in a static field,
 * so later calls return that same instance. Each call first passes the receiver and an empty
 * string to setProgressBackgroundTintList.invokeSuspend. On both the cached and the freshly built
 * path, the icon then goes through setProgressBackgroundTintList.invoke before it is returned.
 */
package o;

public final class FilledAddIcon {
    /**
     * Null until the first successful build, then holds the icon for all later calls.
     */
    private static BasicNetwork cached;

    public static final BasicNetwork get(getRequiredAutoMigrationSpecs.values receiver) {
        setProgressBackgroundTintList.invokeSuspend(receiver, "");
        BasicNetwork basicNetwork = cached;
        if (basicNetwork != null) {
            setProgressBackgroundTintList.invoke(basicNetwork);
            return basicNetwork;
        }
        BasicNetwork.invoke builder = new BasicNetwork.invoke("Filled.Add", DensityUtils.create(24.0f), DensityUtils.create(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = putEntry.invoke();
        RequestQueueRequestFinishedListener requestQueueRequestFinishedListener = new SolidColor(ComposeColor.invoke.valueOf(), null);
        int strokeCap = onSucceeded.valueOf.create();
        int strokeJoin = onReadCompleted.invoke.invoke();
        // The path is a fixed sequence of builder calls, opening with values(19, 13) and closing
        // with create(); their order defines the shape, so reordering or dropping a call changes
        // the drawn icon.
        VectorPathBuilder byteArrayPool = new VectorPathBuilder();
        byteArrayPool.values(19.0f, 13.0f);
        byteArrayPool.invoke(-6.0f);
        byteArrayPool.valueOf(6.0f);
        byteArrayPool.invoke(-2.0f);
        byteArrayPool.valueOf(-6.0f);
        byteArrayPool.invokeSuspend(5.0f);
        byteArrayPool.valueOf(-2.0f);
        byteArrayPool.invoke(6.0f);
        byteArrayPool.create(5.0f);
        byteArrayPool.invoke(2.0f);
        byteArrayPool.valueOf(6.0f);
        byteArrayPool.invoke(6.0f);
        byteArrayPool.valueOf(2.0f);
        byteArrayPool.create();
        // Combines the builder, the finished path data, the fill type, the solid-color brush and
        // the stroke cap and join read above into the icon object that is cached below.
        BasicNetwork icon = BasicNetwork.invoke.invokeSuspend(builder, byteArrayPool.valueOf(), fillType, "", requestQueueRequestFinishedListener, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).invokeSuspend();
        cached = icon;
        setProgressBackgroundTintList.invoke(icon);
        return icon;
    }
}
