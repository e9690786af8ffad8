package o;

/**
 * Play services' Result (a value that carries a Status), under the name its implementers use.
 */
public interface StatusHolder extends com.google.android.gms.common.api.Result {
}
