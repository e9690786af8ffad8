package o;

/** One part of an enter or exit transition's data (o.ColorSpecData): the fade part. ColorSpec only takes it and hands it on. */
public interface ColorRole {
}
