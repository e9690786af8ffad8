package o;

/** A combo option under the name these callers use (members in app.ComboOption). */
public class ComboOption extends app.ComboOption {
}
