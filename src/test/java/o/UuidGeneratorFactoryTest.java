package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.fasterxml.uuid.EthernetAddress;

import java.util.UUID;

import org.junit.Test;

/** o/UuidGeneratorFactory (java-uuid-generator's Generators.timeBasedGenerator) on the served JUG. */
public class UuidGeneratorFactoryTest {

    @Test
    public void generatorsWithoutATimerShareOneAndGiveTimeBasedUuidsOfTheirAddress() {
        EthernetAddress address = EthernetAddress.valueOf("01:23:45:67:89:ab");
        UUID first = UuidGeneratorFactory.newGenerator(address).generate();
        Object timer = UuidGeneratorFactory.sharedTimer;
        UUID second = UuidGeneratorFactory.newGenerator(address).generate();

        assertSame(timer, UuidGeneratorFactory.sharedTimer);
        assertEquals(1, first.version());
        assertEquals(address.toLong(), first.node());
        assertNotEquals(first, second);
    }
}
