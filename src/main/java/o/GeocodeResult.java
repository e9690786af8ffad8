package o;

import java.io.Serializable;

public class GeocodeResult implements Serializable {
}
