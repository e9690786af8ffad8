package o;

// Value given to the standardDays builder.
public interface toStandardHours {
}
