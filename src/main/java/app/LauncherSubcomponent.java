package app;

/** The payment launcher's dagger sub-component, named by LauncherFactoryInjector only for its Builder. */
public interface LauncherSubcomponent {

    /** Its builder; its users call no members on it. */
    interface Builder {
    }
}
