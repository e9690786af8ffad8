package o;

public final class StringKeyAdapter extends TransformingAdapter<String> {
    public static final StringKeyAdapter INSTANCE = new StringKeyAdapter();

    private StringKeyAdapter() {
        super(Adapters.forType(StringType.INSTANCE));
    }

    @Override
    public final ValueNode transform(ValueNode element) {
        NullChecks.checkParameter(element, "");
        return (ValueNode) ValueNodes.primitive(element.toString());
    }
}
