package o;

/** The state that o/EnvironmentSetup's create is given with the context; its users only pass it on. */
public interface States {
}
