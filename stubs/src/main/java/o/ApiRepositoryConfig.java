package o;

/**
 * Stand-in for the configuration that o/ApiRepository.Factory builds its default repository from;
 * the factory only checks it and passes it on.
 */
public interface ApiRepositoryConfig {
    /** The key the repository's requests are made with (passed on only). */
    interface Key {
    }

    /** The extra request option the repository is built with (passed on only). */
    interface Extra {
    }
}
