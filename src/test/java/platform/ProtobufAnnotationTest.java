package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import o.AnnotationBuilder;

import org.junit.Test;

public class ProtobufAnnotationTest {

    @Test
    public void builtTagEqualsFirebasesOwnBothWays() {
        Protobuf firebase = AtProtobuf.builder().tag(3).build();
        Protobuf built = AnnotationBuilder.create().tag(3).build();
        assertEquals(firebase, built);
        assertEquals(built, firebase);
        assertEquals(firebase.hashCode(), built.hashCode());
        assertNotEquals(firebase, AnnotationBuilder.create().tag(4).build());
    }
}
