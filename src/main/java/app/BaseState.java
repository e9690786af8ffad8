package app;

/** The base of StateHolder; StateHolder uses and overrides none of its members. */
public abstract class BaseState {
}
