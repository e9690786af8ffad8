package o;

/**
 * Stand-in for the Play services measurement flag defaults that o/UserInputResponse reads through (the
 * implementation of o.getNameKey): which flags they are and their default values are told nowhere in the
 * tree, so each answers the plain empty value (false, 0, empty text).
 */
public final class getInputType implements getNameKey {
    @Override
    public boolean invokeSuspend() {
        return false;
    }

    @Override
    public boolean create() {
        return false;
    }

    @Override
    public boolean invoke() {
        return false;
    }
}
