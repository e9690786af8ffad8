package o;

public interface EnumMapper<S> extends Holder.Key {
    void write(Holder holder, S s);

    S read(Holder holder);
}
