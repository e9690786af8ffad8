package ui;

/** The working fields of one of TipSelectionActivity's string decoding loops (o.DecodeState's plain fields). */
public class KeyCursor extends o.DecodeState {
}
