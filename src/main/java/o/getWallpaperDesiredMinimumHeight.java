package o;

// What the ParamsBuilderFactory component builds.
public interface getWallpaperDesiredMinimumHeight {
}
