package app;

/**
 * An answer of a textarea question of the order fields form (not in the tree; written from its users): the element
 * of app/FieldFormActivity's static set `countrySelections`, to which o/QuestionAdapter (the form's field list) adds one as
 * a textarea answer changes and whose `text` it shows again for the row at that position. Nothing sets the text.
 */
public class CountrySelection {
    public String text;
}
