/*
 * The private constructor means only nested types can extend ResourceName. Spec.create checks the
 * name before building a ResourceNameSpecValue.
 */
package o;

public abstract class ResourceName {
    private ResourceName() {
    }

    public static abstract class Spec extends ResourceName {
        Spec() {
        }

        public static Spec create(String name, String detail, String qualifier) {
            // The name must be printable and at most 255 characters; detail and qualifier are not
            // checked.
            Checks.checkArgument(io.opencensus.internal.StringUtils.isPrintableString(name) && name.length() <= 255, "Name should be a ASCII string with a length no greater than 255 characters.");
            return new ResourceNameSpecValue(name, detail, qualifier);
        }

        public abstract String getDetail();

        public abstract String getQualifier();

        public abstract String getName();
    }
}
