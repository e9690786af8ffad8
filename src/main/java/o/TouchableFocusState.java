package o;

/** The focus state a TouchableBase reports. */
public interface TouchableFocusState {
}
