package app;

/**
 * The working fields of a string decoding loop (app/MenuItemParser's cursor); plain fields, those of
 * o.DecodeState.
 */
public class DecodeCursor extends o.DecodeState {
}
