package o;

/**
 * A field's name as o/FieldNameMapper hands it out: of(name) makes one from the field's own name,
 * where the mapper knows no other.
 */
public final class FieldName {
    private final String name;

    private FieldName(String name) {
        this.name = name;
    }

    public static FieldName of(String name) {
        return new FieldName(name);
    }
}
