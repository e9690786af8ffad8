package runtime;

/** The loop index of mavericks-compose's BuildConfig decoding loop (o.IndexHolder under the name it uses); plain fields. */
public class AnnotationDecodeCursor extends o.IndexHolder {
}
