/*
 * Maps callback ids to registered entries and passes delivered strings to the matching entry's
 * callback. register keys each entry by the id from its create method, so a later entry with the
 * same id replaces the earlier one. deliver returns VoidResult.invoke when a callback ran, and
 * null when the id has no entry or the entry has no callback.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExecutorDeliveryResponseDeliveryRunnable {

    private final Map<Integer, CallbackEntry> map = new LinkedHashMap<>();

    public final Map<Integer, CallbackEntry> getMap() {
        return this.map;
    }

    public final void register(final CallbackEntry entry) {
        ParameterChecks.invokeSuspend(entry, "");
        this.map.put(entry.create(), entry);
    }

    public final VoidResult deliver(final int callbackId, final String data) {
        ParameterChecks.invokeSuspend(data, "");
        final CallbackEntry callbackEntry = map.get(callbackId);
        if (callbackEntry != null) {
            SingleArgFunction<String, VoidResult> onDeliver = callbackEntry.values();
            if (onDeliver != null) {
                onDeliver.invoke(data);
                return VoidResult.invoke;
            }
        }
        return null;
    }
}
