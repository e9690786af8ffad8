package o;

import java.util.UUID;

/**
 * A generator of UUIDs that takes no arguments (o.TimeBasedUuidGenerator is one).
 */
public abstract class UuidGenerator {

    public abstract UUID generate();
}
