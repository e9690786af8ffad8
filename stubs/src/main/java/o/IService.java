package o;

/** Stand-in for the service o/ServiceHolder hands out; its members are told nowhere in the tree. */
public interface IService {
}
