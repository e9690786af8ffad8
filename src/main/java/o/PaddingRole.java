package o;

/** One part of an enter or exit transition's data (o.ColorSpecData): the slide part. ColorSpec only takes it and hands it on. */
public interface PaddingRole {
}
