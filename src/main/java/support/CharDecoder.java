package support;

/** The cursor of a decoding loop; its step is CharPermutation.reorder under the caller's name (in o.DecodeState). */
public class CharDecoder extends o.DecodeState {
}
