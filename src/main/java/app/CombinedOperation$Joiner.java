/*
 * Folding step that builds a comma-separated listing of modifier elements: an empty accumulator
 * means nothing has been written yet, so the element is written alone.
 */
package app;

final class CombinedOperation$Joiner extends Lambda<String> implements Function2<String, androidx.compose.ui.Modifier.Element, String> {
    public static final CombinedOperation$Joiner INSTANCE = new CombinedOperation$Joiner();

    CombinedOperation$Joiner() {
        super(2);
    }

    @Override // app.Function2
    public final String invoke(String str, androidx.compose.ui.Modifier.Element element) {
        Checks.checkParam(str, "");
        Checks.checkParam(element, "");
        // For elements a then b: "" becomes "a", then "a" becomes "a, b".
        return ((CharSequence) str).length() == 0 ? element.toString() : str + ", " + element;
    }
}
