package app;

/** Launches an activity contract with its input; its users only pass it on. */
public interface ResultLauncher<I> {
}
