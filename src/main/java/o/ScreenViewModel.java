package o;

/** The view model a data-bound screen's binding (o/ViewBindingBase) is given; nothing in the tree reads it. */
public interface ScreenViewModel {
}
