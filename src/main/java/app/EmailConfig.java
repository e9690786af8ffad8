package app;

/** The payment form's e-mail field config that app.EmailElement hands its controller; its users only pass it on. */
public final class EmailConfig {
}
