package o;

public final class ExtrasProducer extends setIsIndicator<addDeserializationExclusionStrategy> implements setImageMatrix<addDeserializationExclusionStrategy> {
    final setImageMatrix extrasProducer;
    final addOnTrimMemoryListener activity;

    public ExtrasProducer(setImageMatrix extrasProducer, addOnTrimMemoryListener activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    @Override
    public final addDeserializationExclusionStrategy invoke() {
        // A supplied producer takes precedence. Only a null producer or a null result falls back
        // to the activity's default extras.
        addDeserializationExclusionStrategy extras = this.extrasProducer == null ? null : ((addDeserializationExclusionStrategy) this.extrasProducer.invoke());
        if (extras == null) {
            extras = this.activity.getDefaultViewModelCreationExtras();
            setProgressBackgroundTintList.values(extras, "");
        }

        return extras;
    }
}
