package o;

/**
 * Keeps the context and both TransportClock values, so each build call supplies only the string.
 */
class CreationContextFactory {
    private final android.content.Context context;
    private final TransportClock primary;
    private final TransportClock secondary;
    @Inject
    CreationContextFactory(android.content.Context context, TransportClock primary, TransportClock secondary) {
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
    }

    CreationContext build(String str) {
        return CreationContext.newInstance(this.context, this.primary, this.secondary, str);
    }
}
