package app;

/** The polling screen's dagger sub-component, named by PollingViewModelFactoryInjector only for its Builder. */
public interface PollingSubcomponent {

    /** Its builder; its users call no members on it. */
    interface Builder {
    }
}
