package o;

/** The entry list a switchMapSingle holds as its source. */
public interface putAllEntries {
}
