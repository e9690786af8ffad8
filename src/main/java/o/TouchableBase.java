package o;

public abstract class TouchableBase {
    public abstract setFocusedByDefault getFocusState();
}
