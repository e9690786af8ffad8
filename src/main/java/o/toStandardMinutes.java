package o;

// What the standardDays component provides.
public interface toStandardMinutes {
}
