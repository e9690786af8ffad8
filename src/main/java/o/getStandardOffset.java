package o;

// What the convertUTCToLocal component creates.
public interface getStandardOffset {
}
