package o;

/** Stand-in for the values o/ResponseMapper maps to an o.Response; its members are told nowhere in the tree. */
public interface ResponseValues {
}
