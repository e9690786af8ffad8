package o;

/** One entry that o/CheckIn returns for a check-in context; no member of it is called. */
public interface CheckInEntry {
}
