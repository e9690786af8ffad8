package ui;

/** The working fields of one of TipSelectionActivity's table decoding loops (o.DecodeState's plain fields). */
public class TableCursor extends o.DecodeState {
}
