package app;

/** The client state manager that GrantHandler holds and hands to each StateTask; its users call no members on it. */
public interface ClientStateManager {
}
