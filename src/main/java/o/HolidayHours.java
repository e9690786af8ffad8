package o;

import java.io.Serializable;

public class HolidayHours implements Serializable {
}
