package o;

import java.io.Serializable;

public class Geometry implements Serializable {
}
