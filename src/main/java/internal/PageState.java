package internal;

/** The cursor of a decoding loop in the code; its step is CharPermutation.reorder under the caller's name (in o.DecodeState). */
public class PageState extends o.DecodeState {
}
