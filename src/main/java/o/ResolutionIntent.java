package o;

public interface ResolutionIntent extends AuthFailureError {
}
