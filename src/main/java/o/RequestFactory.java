package o;

/**
 * Keeps the context and both getCompany values, so each build call supplies only the string.
 */
class RequestFactory {
    private final android.content.Context context;
    private final getCompany primary;
    private final getCompany secondary;
    @Inject
    RequestFactory(android.content.Context context, getCompany primary, getCompany secondary) {
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
    }

    CreationContext build(String str) {
        return CreationContext.newInstance(this.context, this.primary, this.secondary, str);
    }
}
