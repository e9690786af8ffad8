package o;

public interface MessageCallback {

    <T> void create(Share<T> prop, T value);
}
