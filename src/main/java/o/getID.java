package o;

// Id given to the convertUTCToLocal builder.
public interface getID {
}
