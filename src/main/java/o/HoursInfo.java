package o;

import java.io.Serializable;

public class HoursInfo implements Serializable {
}
