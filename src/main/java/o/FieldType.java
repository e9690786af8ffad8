package o;

import java.io.Serializable;

public class FieldType implements Serializable {
}
