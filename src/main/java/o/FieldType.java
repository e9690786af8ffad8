package o;

/**
 * A required order field of a store (o.StoreInfo's fieldsType): app/RestaurantParser fills these lists with
 * the form field app.FormField, so this is that class under the store model's name.
 */
public class FieldType extends app.FormField {
}
