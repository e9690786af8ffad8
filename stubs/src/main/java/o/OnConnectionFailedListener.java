package o;

/** Stand-in for the second of the two Play services client callbacks a client builder takes (its connection failure listener); its users only pass it on. */
public interface OnConnectionFailedListener {
}
