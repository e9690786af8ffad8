package app;

/** The parameters that ViewModelHolder.Builder.params takes and hands to the payment sheet's view model; its users call no members on it. */
public interface Params {
}
