package o;

/** Stand-in for the API options that o/setStoreMetaData's client is built with (Play services' Api.ApiOptions); its users only pass them on. */
public interface ApiOptions {
}
