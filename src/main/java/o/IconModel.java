package o;

import java.io.Serializable;

public class IconModel implements Serializable {
}
