package o;

/** Compose's AnimationSpec as o/TextFieldDefaultsKt passes one to the animated Dp state; it declares no members. */
public interface AnimationSpec<T> {
}
