package o;

/**
 * The type that o.InlineSignupViewModelFactory$3 stands for; it asks nothing of its implementers.
 */
interface RemoteOrdersDataStoreevent5211 {
}
