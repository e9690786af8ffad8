package app;

/** A value that app.ProviderFactory's module takes or provides; its users only pass it on. */
public interface getCompany {
}
