/*
 * Describes a save-for-future-use form field by a single ApiPath and turns it into a
 * SaveForFutureUseElement backed by a BooleanController. The no-argument constructor goes through
 * the defaults constructor with bit 0 set, which puts in the shared save-for-future-use path.
 * Equality, hash code and text form all depend on that path alone.
 */
package o;

public final class SaveForFutureUseSpec extends FormItemSpec {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = ApiPath.$stable;
    private final ApiPath separator;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultsMarker marker) {
            this();
        }
    }

    public SaveForFutureUseSpec(ApiPath separator, int i, DefaultsMarker marker) {
        // When bit 0 of i is set, the given separator is ignored; for example, i = 1 always uses
        // ApiPath.Companion.getSaveForFutureUse().
        this((i & 1) != 0 ? ApiPath.Companion.getSaveForFutureUse() : separator);
    }

    public ApiPath getSeparator() {
        return this.separator;
    }

    public SaveForFutureUseSpec(ApiPath separator) {
        super(null);
        this.separator = separator;
    }

    public SaveForFutureUseSpec() {
        this(null, 1, null);
    }

    public final FormElement toElement(boolean checked, String text) {
        ApiPath separator = getSeparator();
        // checked becomes the controller's starting value, and text is passed on unchanged.
        return (FormElement) new SaveForFutureUseElement(separator, new BooleanController(checked), text);
    }

    @Override
    public String toString() {
        String str = "SaveForFutureUseSpec(apiPath=";
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(str);
        stringBuilder.append(getSeparator());
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        return getSeparator().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveForFutureUseSpec)) {
            return false;
        }
        // Two specs are equal exactly when setProgressBackgroundTintList.valueOf accepts their two
        // paths.
        if (!setProgressBackgroundTintList.valueOf(getSeparator(), ((SaveForFutureUseSpec) obj).getSeparator())) {
            return false;
        }
        return true;
    }
}
