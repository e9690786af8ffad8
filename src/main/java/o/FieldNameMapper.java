package o;

public abstract class FieldNameMapper {
   /**
    * Returns the {@code FieldName} mapped to {@code field}, or one made from {@code field}
    * itself if no mapping is known.
    *
    * @param field the field name to translate
    */
   public final FieldName resolve(String field) {
      FieldName name = lookup(field);
      return name == null ? FieldName.of(field) : name;
   }

   /**
    * Return null for unknown names so resolve falls back to FieldName.of.
    */
   public abstract FieldName lookup(String fieldName);

   /**
    * A mapper without any mappings.
    */
   public static FieldNameMapper empty() {
      // Because lookup is always null, resolve always uses FieldName.of(field).
      return new FieldNameMapper() {
         @Override
         public FieldName lookup(String fieldName) {
            return null;
         }
      };
   }
}
