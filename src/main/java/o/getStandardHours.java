package o;

// Value given to the standardMinutes builder.
public interface getStandardHours {
}
