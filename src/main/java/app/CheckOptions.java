package app;

/** A value that app.DefaultCertificateChecker passes on to its check's result; its users only pass it on. */
public interface CheckOptions {
}
