package runtime;

/** The loop index of a string decoding loop (o.IndexHolder under the name library BuildConfigs use); plain fields. */
public class DecodeCursor extends o.IndexHolder {
}
