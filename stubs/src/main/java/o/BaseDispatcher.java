package o;

/**
 * Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name the main dispatcher copy
 * extends (the served one's members are not the ones the copy overrides): values(parallelism) is
 * limitedParallelism, which each dispatcher answers itself.
 */
public abstract class BaseDispatcher {
    public abstract BaseDispatcher values(int parallelism);
}
