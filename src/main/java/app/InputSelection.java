package app;

/**
 * An answer of a select question of the order fields form (not in the tree; written from its users): the element
 * of app/FieldFormActivity's static set `inputSelections`, to which o/QuestionAdapter (the form's field list) adds one as
 * a select answer changes and whose `text` it shows again for the row at that position. Nothing sets the text.
 */
public class InputSelection {
    public String text;
}
