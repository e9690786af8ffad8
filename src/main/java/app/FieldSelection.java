package app;

/**
 * An answer of a text question of the order fields form (not in the tree; written from its users): the element
 * of app/FieldFormActivity's static set `fieldSelections`, to which o/QuestionAdapter (the form's field list) adds one as
 * a text answer changes and whose `text` it shows again for the row at that position. Nothing sets the text.
 */
public class FieldSelection {
    public String text;
}
