package o;

import java.io.Serializable;

public class StoreMetaData implements Serializable {
}
