package o;

/**
 * Stand-in for the configuration scope o/Retrofit1 builds in: invokeSuspend opens the section of a
 * key and runs the block on it.
 */
public interface ConfigScope {
    void invokeSuspend(String key, SingleArgFunction block);
}
