/*
 * Finds, in a process-wide list of Tink KmsClient objects, the first client in list order that
 * reports support for a given key URI.
 */
package o;

import com.google.crypto.tink.KmsClient;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClientRegistry {
    /**
     * A copy-on-write list lets getClient iterate over a snapshot without locking, even while
     * other threads change the list.
     */
    private static final CopyOnWriteArrayList<KmsClient> clients = new CopyOnWriteArrayList<>();

    public static KmsClient getClient(String keyUri) throws GeneralSecurityException {
        Iterator<KmsClient> it = clients.iterator();
        while (it.hasNext()) {
            KmsClient client = it.next();
            if (client.doesSupport(keyUri)) {
                return client;
            }
        }
        // Reached when the list is empty or when no client accepts the URI.
        throw new GeneralSecurityException("No KMS client does support: " + keyUri);
    }
}
