package o;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment companion as the payment SDK's column layouts read it: the one instance is the field
 * create, read() its Start alignment (the served Alignment.Start).
 */
public final class quit {
    public static final quit create = new quit();

    private quit() {
    }

    public Alignment.Horizontal read() {
        return Alignment.Companion.getStart();
    }
}
