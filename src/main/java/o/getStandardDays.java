package o;

// What the standardMinutes component creates.
public interface getStandardDays {
}
