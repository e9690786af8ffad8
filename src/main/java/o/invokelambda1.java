package o;

/** Compose's AnimationSpec as o/compileStatement passes one to the animated Dp state; it declares no members. */
public interface invokelambda1<T> {
}
