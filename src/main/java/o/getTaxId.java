package o;

import java.util.List;

public interface getTaxId extends inValidMiniSelectionProductName {
    getTaxId create();

    void invokeSuspend(getDeliveryState state);

    Object valueOf(int index);

    List<?> values();
}
