package o;

/**
 * The value class that {@link ResourceName.Spec#create} returns: the name, detail and qualifier it
 * was given (OpenCensus' generated AutoValue_Measure_MeasureDouble in the copied library).
 */
final class ResourceNameSpecValue extends ResourceName.Spec {
    private final String name;
    private final String detail;
    private final String qualifier;

    ResourceNameSpecValue(String name, String detail, String qualifier) {
        this.name = name;
        this.detail = detail;
        this.qualifier = qualifier;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDetail() {
        return this.detail;
    }

    @Override
    public String getQualifier() {
        return this.qualifier;
    }
}
