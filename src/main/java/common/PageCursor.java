package common;

/** The loop index of a string decoding loop (o.IndexHolder under the name the glide gifdecoder BuildConfig uses); plain fields. */
public class PageCursor extends o.IndexHolder {
}
