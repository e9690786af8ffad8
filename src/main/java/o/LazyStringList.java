package o;

import java.util.List;

public interface LazyStringList extends com.google.protobuf.ProtocolStringList {
    LazyStringList create();

    void invokeSuspend(com.google.protobuf.ByteString state);

    Object valueOf(int index);

    List<?> values();
}
