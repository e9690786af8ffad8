package o;

public abstract class AbstractParcelable implements ContentDescriber {
    @Override
    public final int describeContents() {
        return 0;
    }
}
