package o;

import java.io.Serializable;

public class CardAddress implements Serializable {
}
