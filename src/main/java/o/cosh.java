package o;

/**
 * A value holder type (Compose's MutableState side of o.SnapshotMutableState; a component input of o.DaggerCollectBankAccountComponent). Its
 * users only name it as a type, so it has no members of its own.
 */
public interface cosh<T> {
}
