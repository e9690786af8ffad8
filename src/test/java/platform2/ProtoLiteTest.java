package platform2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

import o.AutoApplyConfig;

import org.junit.Test;

public class ProtoLiteTest {

    @Test
    public void aFieldlessMessageKeepsUnknownFieldsThroughDecodeAndEncode() throws Exception {
        byte[] wire = {0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i'};
        AutoApplyConfig config = AutoApplyConfig.parseFrom(ByteString.copyFrom(wire), ExtensionRegistryLite.getEmptyRegistry());
        assertArrayEquals(wire, config.toByteArray());
        assertEquals(0, AutoApplyConfig.getDefaultInstance().toByteArray().length);
    }
}
