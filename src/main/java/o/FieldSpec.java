package o;

/**
 * The payment SDK's form item spec as o/FormConfigBuilder builds it: a primary or a secondary spec,
 * each keeping its text, items, visibility and callback as given. (o.FormFieldSpec is the app's own
 * server-described field.)
 */
public abstract class FieldSpec {
    private final Object text;
    private final Object items;
    private final Visibility visibility;
    private final NoArgFunction<UnitValue> callback;

    FieldSpec(Object text, Object items, Visibility visibility, NoArgFunction<UnitValue> callback) {
        this.text = text;
        this.items = items;
        this.visibility = visibility;
        this.callback = callback;
    }

    public static final class Primary extends FieldSpec {
        public Primary(Object text, Object items, Visibility visibility, NoArgFunction<UnitValue> callback) {
            super(text, items, visibility, callback);
        }
    }

    public static final class Secondary extends FieldSpec {
        public Secondary(Object text, Object items, Visibility visibility, NoArgFunction<UnitValue> callback) {
            super(text, items, visibility, callback);
        }
    }
}
