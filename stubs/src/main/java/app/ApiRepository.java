package app;

/** Stands in for the payment SDK's API repository that app/ComponentFactory's component binds and its view model is given; nothing reads a member of it here. */
public interface ApiRepository {
}
