package o;

/** The composer a composable lambda is called with, as AnimatedNavigatorLambda1 receives it (type only; other users add what they call). */
public interface UiComposer {
}
