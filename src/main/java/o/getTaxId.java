package o;

import java.util.List;

public interface getTaxId extends com.google.protobuf.ProtocolStringList {
    getTaxId create();

    void invokeSuspend(com.google.protobuf.ByteString state);

    Object valueOf(int index);

    List<?> values();
}
