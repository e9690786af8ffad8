package o;

/** The state a web page is saved with in o/WebViewRegistry; nothing in the tree reads it, so it declares nothing. */
public class StateBytes {
}
