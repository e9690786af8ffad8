package o;

/** The one kind of o.ColorSpec: a transition made of the data it is given. */
final class ColorSpecImpl extends ColorSpec {
    private final ColorSpecData data;

    ColorSpecImpl(ColorSpecData data) {
        super((SyntheticMarker) null);
        this.data = data;
    }

    @Override
    public ColorSpecData data() {
        return data;
    }
}
