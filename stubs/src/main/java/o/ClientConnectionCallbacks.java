package o;

/** Stand-in for the first of the two Play services client callbacks a client builder takes (its connection callbacks); its users only pass it on. */
public interface ClientConnectionCallbacks {
}
