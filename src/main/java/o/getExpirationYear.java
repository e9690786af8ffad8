package o;

/** The target a setSaleGroups callback is handed. */
public interface getExpirationYear {
}
