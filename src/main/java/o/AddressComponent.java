package o;

import java.io.Serializable;

public class AddressComponent implements Serializable {
}
