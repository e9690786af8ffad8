package o;

import java.io.Serializable;

public class DeliveryData implements Serializable {
}
