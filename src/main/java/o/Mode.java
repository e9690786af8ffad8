package o;

/** Compose foundation's IntrinsicSize under the name o.ModeDispatch takes it by. */
public enum Mode {
    Min,
    Max
}
