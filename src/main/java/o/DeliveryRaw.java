package o;

import java.io.Serializable;

public class DeliveryRaw implements Serializable {
}
