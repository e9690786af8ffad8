package app;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The measurement service's remote request, as app.RequestTask calls it.
 */
public interface RemoteMeasurementService {
    void request(AtomicReference reference, String first, String second, String third, boolean flag);
}
