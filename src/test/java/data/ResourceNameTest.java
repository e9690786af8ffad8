package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import o.ResourceName;

/** o/ResourceName (OpenCensus' Measure): a name must be printable ASCII of at most 255 characters. */
public class ResourceNameTest {

    @Test
    public void keepsWhatItIsGivenAndRefusesANonAsciiName() {
        ResourceName.Spec spec = ResourceName.Spec.create("orders/latency", "time to answer", "ms");
        assertEquals("orders/latency", spec.getName());
        assertEquals("time to answer", spec.getDetail());
        assertEquals("ms", spec.getQualifier());

        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> ResourceName.Spec.create("caf\u00e9", "", "1"));
        assertEquals("Name should be a ASCII string with a length no greater than 255 characters.", error.getMessage());
    }
}
