package o;

import java.io.Serializable;

public class SaleGroup implements Serializable {
}
