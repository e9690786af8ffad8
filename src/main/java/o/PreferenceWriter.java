package o;

import java.io.IOException;

public interface PreferenceWriter extends getReceiptPreference {

    PayAtPumpResponse getResponse();

    setTarget getTarget();

    int getCode();

    PayAtPumpResponse getErrorResponse();

    /**
     * I/O failures while writing to output propagate as IOException.
     */
    void writeTo(setWallets output) throws IOException;
}
