/*
 * Value holder that pairs a slide-offset function from IntSize to IntOffset with a finite
 * animation spec, and gives both fields field-by-field toString, hashCode and equals.
 */
package o;

public final class Slide {
  private getCropToPadding<androidx.compose.ui.unit.IntSize, androidx.compose.ui.unit.IntOffset> slideOffset;
  private androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> animationSpec;

  public final getCropToPadding<androidx.compose.ui.unit.IntSize, androidx.compose.ui.unit.IntOffset> getSlideOffset() {
    return this.slideOffset;
  }

  public final androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> getAnimationSpec() {
    return this.animationSpec;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Slide(slideOffset=");
    builder.append(this.slideOffset);
    builder.append(", animationSpec=");
    builder.append(this.animationSpec);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public int hashCode() {
    // A null field hashes as 0 and the first field's hash is multiplied by 31, so with both fields
    // null the hash is 0.
    return (this.slideOffset == null ? 0 : this.slideOffset.hashCode()) * 31 + (this.animationSpec == null ? 0 : this.animationSpec.hashCode());
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Any object that is not a Slide, including null, is unequal.
    if (!(other instanceof Slide)) {
      return false;
    }
    Slide slide = (Slide) other;
    // Each field is compared with setProgressBackgroundTintList.valueOf, and the first mismatch
    // returns false.
    if (!setProgressBackgroundTintList.valueOf(this.slideOffset, slide.slideOffset)) {
      return false;
    }
    if (!setProgressBackgroundTintList.valueOf(this.animationSpec, slide.animationSpec)) {
      return false;
    }
    return true;
  }
}
