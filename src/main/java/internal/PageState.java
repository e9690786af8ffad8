package internal;

/** The cursor of a decoding loop in the code; a plain field. */
public class PageState {
    public int index;
}
